/*
 * Shared base for the species screens: a subclass passes a drawable id to the constructor, and
 * onCreate later loads that id into the layout's photo view.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * One species screen: the action bar shows its manifest label, R.layout.species its photo, which
 * each species' subclass hands on.
 */
public abstract class Species extends AppCompatActivity {

    /**
     * Fixed at construction, so each screen's photo never changes; the subclasses' no-argument
     * constructors let the system create them.
     */
    private final int photo;

    protected Species(int photo)
    {
        this.photo = photo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookup, because R.id.photo exists only once this layout is
        // set.
        setContentView(R.layout.species);
        ((ImageView) findViewById(R.id.photo)).setImageResource(photo);
    }
}
