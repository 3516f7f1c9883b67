/*
 * Species screen whose photo is R.drawable.gophersnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class GopherSnake extends Species {
    public GopherSnake() { super(R.drawable.gophersnake); }
}
