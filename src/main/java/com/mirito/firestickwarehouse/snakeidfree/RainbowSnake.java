/*
 * Species screen whose photo is R.drawable.rainbowsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RainbowSnake extends Species {
    public RainbowSnake() { super(R.drawable.rainbowsnake); }
}
