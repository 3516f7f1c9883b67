/*
 * Species screen whose photo is R.drawable.cottonmouth, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Cottonmouth extends Species {
    public Cottonmouth() { super(R.drawable.cottonmouth); }
}
