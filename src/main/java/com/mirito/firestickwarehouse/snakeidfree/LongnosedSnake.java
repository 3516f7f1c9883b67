/*
 * Species screen whose photo is R.drawable.longnosedsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class LongnosedSnake extends Species {
    public LongnosedSnake() { super(R.drawable.longnosedsnake); }
}
