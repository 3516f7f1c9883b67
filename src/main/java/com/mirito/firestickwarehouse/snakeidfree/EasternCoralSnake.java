/*
 * Species screen whose photo is R.drawable.easterncoralsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class EasternCoralSnake extends Species {
    public EasternCoralSnake() { super(R.drawable.easterncoralsnake); }
}
