/*
 * Species screen whose photo is R.drawable.commonkingsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class CommonKingsnake extends Species {
    public CommonKingsnake() { super(R.drawable.commonkingsnake); }
}
