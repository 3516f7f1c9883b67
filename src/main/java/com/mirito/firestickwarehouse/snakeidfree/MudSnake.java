/*
 * Species screen whose photo is R.drawable.mudsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class MudSnake extends Species {
    public MudSnake() { super(R.drawable.mudsnake); }
}
