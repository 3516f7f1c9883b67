/*
 * Species screen whose photo is R.drawable.rosyboa, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RosyBoa extends Species {
    public RosyBoa() { super(R.drawable.rosyboa); }
}
