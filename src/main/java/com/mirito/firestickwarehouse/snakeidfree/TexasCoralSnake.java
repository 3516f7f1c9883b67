/*
 * Species screen whose photo is R.drawable.texascoralsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class TexasCoralSnake extends Species {
    public TexasCoralSnake() { super(R.drawable.texascoralsnake); }
}
