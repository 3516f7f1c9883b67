/*
 * Species screen whose photo is R.drawable.easternribbonsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class EasternRibbonSnake extends Species {
    public EasternRibbonSnake() { super(R.drawable.easternribbonsnake); }
}
