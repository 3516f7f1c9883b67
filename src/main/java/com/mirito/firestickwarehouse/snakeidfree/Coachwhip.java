/*
 * Species screen whose photo is R.drawable.coachwhip, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class Coachwhip extends Species {
    public Coachwhip() { super(R.drawable.coachwhip); }
}
