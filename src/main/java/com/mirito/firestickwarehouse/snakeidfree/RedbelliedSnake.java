/*
 * Species screen whose photo is R.drawable.redbelliedsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RedbelliedSnake extends Species {
    public RedbelliedSnake() { super(R.drawable.redbelliedsnake); }
}
