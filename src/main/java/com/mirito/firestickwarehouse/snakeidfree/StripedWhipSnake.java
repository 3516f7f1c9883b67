/*
 * Species screen whose photo is R.drawable.stripedwhipsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class StripedWhipSnake extends Species {
    public StripedWhipSnake() { super(R.drawable.stripedwhipsnake); }
}
