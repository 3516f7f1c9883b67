/*
 * Species screen whose photo is R.drawable.westerndiamondbackrattlesnake, its lowercased class
 * name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class WesternDiamondbackRattlesnake extends Species {
    public WesternDiamondbackRattlesnake() { super(R.drawable.westerndiamondbackrattlesnake); }
}
