/*
 * Species screen whose photo is R.drawable.westernshovelnosedsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class WesternShovelnosedSnake extends Species {
    public WesternShovelnosedSnake() { super(R.drawable.westernshovelnosedsnake); }
}
