/*
 * Species screen whose photo is R.drawable.milksnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class MilkSnake extends Species {
    public MilkSnake() { super(R.drawable.milksnake); }
}
