/*
 * Inflates the venombyimage layout and opens one species activity per launch method through an
 * explicit Intent carrying no extras, leaving this activity beneath it on the back stack. Its 15
 * handlers share no fields and can run in any order. VenomByName opens the same 15 targets from a
 * different layout.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Handlers stay public with one View parameter so android:onClick can find them by reflection. A
 * renamed one fails only when tapped, with IllegalStateException.
 */
public class VenomByImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.venombyimage);
    }

    public void launchBlacktailedRattlesnake(View v)
    {
        // The View is unused. The target class must be a declared activity in AndroidManifest.xml,
        // or startActivity throws ActivityNotFoundException.
        Intent I103 = new Intent(VenomByImage.this, BlacktailedRattlesnake.class);
        startActivity(I103);
    }
    public void launchCopperhead(View v)
    {
        Intent I101 = new Intent(VenomByImage.this,Copperhead.class);
        startActivity(I101);
    }
    public void launchCottonmouth(View v)
    {
        Intent I105 = new Intent(VenomByImage.this, Cottonmouth.class);
        startActivity(I105);
    }
    public void launchEasternCoralSnake(View v)
    {
        Intent I102 = new Intent(VenomByImage.this, EasternCoralSnake.class);
        startActivity(I102);
    }
    public void launchEasternDiamondbackRattlesnake(View v)
    {
        Intent I106 = new Intent(VenomByImage.this, EasternDiamondbackRattlesnake.class);
        startActivity(I106);
    }
    public void launchMassasauga(View v)
    {
        Intent I104 = new Intent(VenomByImage.this, Massasauga.class);
        startActivity(I104);
    }
    public void launchMojaveRattlesnake(View v)
    {
        Intent I108 = new Intent(VenomByImage.this,MojaveRattlesnake.class);
        startActivity(I108);
    }
    public void launchPygmyRattlesnake(View v)
    {
        Intent I112 = new Intent(VenomByImage.this, PygmyRattlesnake.class);
        startActivity(I112);
    }
    public void launchSidewinder(View v)
    {
        Intent I110 = new Intent(VenomByImage.this, Sidewinder.class);
        startActivity(I110);
    }
    public void launchSpeckledRattlesnake(View v)
    {
        Intent I111 = new Intent(VenomByImage.this,SpeckledRattlesnake.class);
        startActivity(I111);
    }
    public void launchTexasCoralSnake(View v)
    {
        Intent I107 = new Intent(VenomByImage.this,TexasCoralSnake.class);
        startActivity(I107);
    }
    public void launchTigerRattlesnake(View v)
    {
        Intent I113 = new Intent(VenomByImage.this,TigerRattlesnake.class);
        startActivity(I113);
    }
    public void launchTimberRattlesnake(View v)
    {
        Intent I100 = new Intent(VenomByImage.this,TimberRattlesnake.class);
        startActivity(I100);
    }
    public void launchWesternCoralSnake(View v)
    {
        Intent I109 = new Intent(VenomByImage.this,WesternCoralSnake.class);
        startActivity(I109);
    }
    public void launchWesternDiamondbackRattlesnake(View v)
    {
        // Last handler. Adding a species here needs a matching handler in VenomByName so both
        // screens open the same set.
        Intent I114 = new Intent(VenomByImage.this,WesternDiamondbackRattlesnake.class);
        startActivity(I114);
    }
}
