/*
 * Species screen whose photo is R.drawable.mojaverattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class MojaveRattlesnake extends Species {
    public MojaveRattlesnake() { super(R.drawable.mojaverattlesnake); }
}
