/*
 * Species screen whose photo is R.drawable.commongartersnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class CommonGarterSnake extends Species {
    public CommonGarterSnake() { super(R.drawable.commongartersnake); }
}
