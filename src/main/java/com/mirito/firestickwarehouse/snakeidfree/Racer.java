/*
 * Species screen whose photo is R.drawable.racer, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Racer extends Species {
    public Racer() { super(R.drawable.racer); }
}
