/*
 * Species screen whose photo is R.drawable.dekaysbrownsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class DekaysBrownSnake extends Species {
    public DekaysBrownSnake() { super(R.drawable.dekaysbrownsnake); }
}
