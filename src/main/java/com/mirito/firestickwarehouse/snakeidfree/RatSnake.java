/*
 * Species screen whose photo is R.drawable.ratsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RatSnake extends Species {
    public RatSnake() { super(R.drawable.ratsnake); }
}
