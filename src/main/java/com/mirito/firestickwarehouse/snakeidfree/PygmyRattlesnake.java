/*
 * Species screen whose photo is R.drawable.pygmyrattlesnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class PygmyRattlesnake extends Species {
    public PygmyRattlesnake() { super(R.drawable.pygmyrattlesnake); }
}
