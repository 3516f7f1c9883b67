/*
 * Species screen whose photo is R.drawable.californiamountainkingsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class CaliforniaMountainKingsnake extends Species {
    public CaliforniaMountainKingsnake() { super(R.drawable.californiamountainkingsnake); }
}
