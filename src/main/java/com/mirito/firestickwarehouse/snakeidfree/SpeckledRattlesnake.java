/*
 * Species screen whose photo is R.drawable.speckledrattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class SpeckledRattlesnake extends Species {
    public SpeckledRattlesnake() { super(R.drawable.speckledrattlesnake); }
}
