/*
 * Species screen whose photo is R.drawable.pinesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class PineSnake extends Species {
    public PineSnake() { super(R.drawable.pinesnake); }
}
