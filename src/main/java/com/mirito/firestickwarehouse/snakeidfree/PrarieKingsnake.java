/*
 * Species screen whose photo is R.drawable.prariekingsnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class PrarieKingsnake extends Species {
    public PrarieKingsnake() { super(R.drawable.prariekingsnake); }
}
