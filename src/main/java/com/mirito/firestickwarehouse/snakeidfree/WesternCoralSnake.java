/*
 * Species screen whose photo is R.drawable.westerncoralsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class WesternCoralSnake extends Species {
    public WesternCoralSnake() { super(R.drawable.westerncoralsnake); }
}
