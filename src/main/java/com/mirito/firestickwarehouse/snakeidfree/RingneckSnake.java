/*
 * Species screen whose photo is R.drawable.ringnecksnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RingneckSnake extends Species {
    public RingneckSnake() { super(R.drawable.ringnecksnake); }
}
