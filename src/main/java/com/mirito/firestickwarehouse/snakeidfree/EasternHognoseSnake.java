/*
 * Species screen whose photo is R.drawable.easternhognosesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class EasternHognoseSnake extends Species {
    public EasternHognoseSnake() { super(R.drawable.easternhognosesnake); }
}
