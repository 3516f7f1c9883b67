/*
 * Species screen whose photo is R.drawable.copperhead, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Copperhead extends Species {
    public Copperhead() { super(R.drawable.copperhead); }
}
