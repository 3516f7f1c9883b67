/*
 * Species screen whose photo is R.drawable.timberrattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class TimberRattlesnake extends Species {
    public TimberRattlesnake() { super(R.drawable.timberrattlesnake); }
}
