/*
 * Species screen whose photo is R.drawable.westernhognosesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class WesternHognoseSnake extends Species {
    public WesternHognoseSnake() { super(R.drawable.westernhognosesnake); }
}
