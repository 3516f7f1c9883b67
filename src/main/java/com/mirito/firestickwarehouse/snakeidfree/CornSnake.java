/*
 * Species screen whose photo is R.drawable.cornsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class CornSnake extends Species {
    public CornSnake() { super(R.drawable.cornsnake); }
}
