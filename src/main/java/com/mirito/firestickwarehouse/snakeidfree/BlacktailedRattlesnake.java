/*
 * Species screen whose photo is R.drawable.blacktailedrattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class BlacktailedRattlesnake extends Species {
    public BlacktailedRattlesnake() { super(R.drawable.blacktailedrattlesnake); }
}
