/*
 * Species screen whose photo is R.drawable.queensnake, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class QueenSnake extends Species {
    public QueenSnake() { super(R.drawable.queensnake); }
}
