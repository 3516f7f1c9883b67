/*
 * Species screen whose photo is R.drawable.plainblackheadedsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class PlainBlackheadedSnake extends Species {
    public PlainBlackheadedSnake() { super(R.drawable.plainblackheadedsnake); }
}
