/*
 * Species screen whose photo is R.drawable.northernwatersnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class NorthernWaterSnake extends Species {
    public NorthernWaterSnake() { super(R.drawable.northernwatersnake); }
}
