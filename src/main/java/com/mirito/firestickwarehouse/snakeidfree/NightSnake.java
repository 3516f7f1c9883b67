/*
 * Species screen whose photo is R.drawable.nightsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class NightSnake extends Species {
    public NightSnake() { super(R.drawable.nightsnake); }
}
