/*
 * Inflates the venombyname layout and, like VenomByImage, turns each of its 15 launch methods into
 * a jump to one species activity through an explicit Intent without extras. No state is kept and
 * the handlers are independent. The activity stays on the back stack, so Back from a species
 * screen returns here.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The public void handlers taking a single View are the form android:onClick needs. Lookup is by
 * name at click time, so spelling must match the layout exactly.
 */
public class VenomByName extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Differs from VenomByImage only in this layout resource. super.onCreate above has to run
        // first, or SuperNotCalledException is thrown.
        setContentView(R.layout.venombyname);
    }


    public void launchBlacktailedRattlesnake(View v)
    {
        // The View argument is ignored. BlacktailedRattlesnake must be a declared activity, or
        // startActivity throws ActivityNotFoundException.
        Intent I103 = new Intent(VenomByName.this,BlacktailedRattlesnake.class);
        startActivity(I103);
    }
    public void launchCopperhead(View v)
    {
        Intent I101 = new Intent(VenomByName.this,Copperhead.class);
        startActivity(I101);
    }
    public void launchCottonmouth(View v)
    {
        Intent I105 = new Intent(VenomByName.this, Cottonmouth.class);
        startActivity(I105);
    }
    public void launchEasternCoralSnake(View v)
    {
        Intent I102 = new Intent(VenomByName.this, EasternCoralSnake.class);
        startActivity(I102);
    }
    public void launchEasternDiamondbackRattlesnake(View v)
    {
        Intent I106 = new Intent(VenomByName.this, EasternDiamondbackRattlesnake.class);
        startActivity(I106);
    }
    public void launchMassasauga(View v)
    {
        Intent I104 = new Intent(VenomByName.this, Massasauga.class);
        startActivity(I104);
    }
    public void launchMojaveRattlesnake(View v)
    {
        Intent I108 = new Intent(VenomByName.this, MojaveRattlesnake.class);
        startActivity(I108);
    }
    public void launchPygmyRattlesnake(View v)
    {
        Intent I112 = new Intent(VenomByName.this, PygmyRattlesnake.class);
        startActivity(I112);
    }
    public void launchSidewinder(View v)
    {
        Intent I110 = new Intent(VenomByName.this, Sidewinder.class);
        startActivity(I110);
    }
    public void launchSpeckledRattlesnake(View v)
    {
        Intent I111 = new Intent(VenomByName.this, SpeckledRattlesnake.class);
        startActivity(I111);
    }
    public void launchTexasCoralSnake(View v)
    {
        Intent I107 = new Intent(VenomByName.this, TexasCoralSnake.class);
        startActivity(I107);
    }
    public void launchTigerRattlesnake(View v)
    {
        Intent I113 = new Intent(VenomByName.this, TigerRattlesnake.class);
        startActivity(I113);
    }
    public void launchTimberRattlesnake(View v)
    {
        Intent I100 = new Intent(VenomByName.this, TimberRattlesnake.class);
        startActivity(I100);
    }
    public void launchWesternCoralSnake(View v)
    {
        Intent I109 = new Intent(VenomByName.this, WesternCoralSnake.class);
        startActivity(I109);
    }
    public void launchWesternDiamondbackRattlesnake(View v)
    {
        // Handlers run alphabetically by target. The order has no effect, since each is found by
        // name.
        Intent I114 = new Intent(VenomByName.this, WesternDiamondbackRattlesnake.class);
        startActivity(I114);
    }
}
