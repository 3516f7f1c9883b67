/*
 * Species screen whose photo is R.drawable.westernterrestrialgartersnake, its lowercased class
 * name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class WesternTerrestrialGarterSnake extends Species {
    public WesternTerrestrialGarterSnake() { super(R.drawable.westernterrestrialgartersnake); }
}
