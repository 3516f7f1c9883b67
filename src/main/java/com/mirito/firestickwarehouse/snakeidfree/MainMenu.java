/*
 * Inflates the menu layout and, from four click handlers, starts one of the four list activities.
 * Each handler builds an explicit Intent with no extras, so a list screen receives nothing from
 * the menu.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/** The launcher screen: R.layout.mainmenu has a button per list screen, which opens it. */
public class MainMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply buttons that call the handlers below; the test expects them in
        // the same order as these methods.
        setContentView(R.layout.mainmenu);
    }

    /**
     * The View parameter is unused; the signature lets the method serve as a button click handler.
     */
    public void launchVenomByImage(View v)
    {
        Intent I1 = new Intent(MainMenu.this, VenomByImage.class);
        startActivity(I1);
    }
    public void launchVenomByName(View v)
    {
        Intent I2 = new Intent(MainMenu.this, VenomByName.class);
        startActivity(I2);
    }
    public void launchNonvenomByImage(View v)
    {
        Intent I3 = new Intent(MainMenu.this, NonvenomByImage.class);
        startActivity(I3);
    }
    public void launchNonvenomByName(View v)
    {
        Intent I4 = new Intent(MainMenu.this, NonvenomByName.class);
        startActivity(I4);
    }
}
