/*
 * Species screen whose photo is R.drawable.groundsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class GroundSnake extends Species {
    public GroundSnake() { super(R.drawable.groundsnake); }
}
