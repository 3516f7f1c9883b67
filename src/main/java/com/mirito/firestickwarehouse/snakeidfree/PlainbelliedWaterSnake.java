/*
 * Species screen whose photo is R.drawable.plainbelliedwatersnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class PlainbelliedWaterSnake extends Species {
    public PlainbelliedWaterSnake() { super(R.drawable.plainbelliedwatersnake); }
}
