/*
 * Species screen whose photo is R.drawable.tigerrattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class TigerRattlesnake extends Species {
    public TigerRattlesnake() { super(R.drawable.tigerrattlesnake); }
}
