/*
 * Species screen whose photo is R.drawable.sidewinder, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Sidewinder extends Species {
    public Sidewinder() { super(R.drawable.sidewinder); }
}
