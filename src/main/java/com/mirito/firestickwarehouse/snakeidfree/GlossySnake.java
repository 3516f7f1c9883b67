/*
 * Species screen whose photo is R.drawable.glossysnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class GlossySnake extends Species {
    public GlossySnake() { super(R.drawable.glossysnake); }
}
