/*
 * Species screen whose photo is R.drawable.rubberboa, its lowercased class name.
 */
package com.mirito.firestickwarehouse.snakeidfree;

public class RubberBoa extends Species {
    public RubberBoa() { super(R.drawable.rubberboa); }
}
