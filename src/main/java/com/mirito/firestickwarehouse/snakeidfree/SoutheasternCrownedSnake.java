/*
 * Species screen whose photo is R.drawable.southeasterncrownedsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class SoutheasternCrownedSnake extends Species {
    public SoutheasternCrownedSnake() { super(R.drawable.southeasterncrownedsnake); }
}
