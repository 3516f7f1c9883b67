/*
 * Species screen whose photo is R.drawable.easterndiamondbackrattlesnake, its lowercased class
 * name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class EasternDiamondbackRattlesnake extends Species {
    public EasternDiamondbackRattlesnake() { super(R.drawable.easterndiamondbackrattlesnake); }
}
