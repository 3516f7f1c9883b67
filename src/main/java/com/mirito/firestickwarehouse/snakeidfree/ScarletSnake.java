/*
 * Species screen whose photo is R.drawable.scarletsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class ScarletSnake extends Species {
    public ScarletSnake() { super(R.drawable.scarletsnake); }
}
