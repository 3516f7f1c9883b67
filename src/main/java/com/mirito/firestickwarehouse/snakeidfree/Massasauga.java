/*
 * Species screen whose photo is R.drawable.massasauga, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Massasauga extends Species {
    public Massasauga() { super(R.drawable.massasauga); }
}
