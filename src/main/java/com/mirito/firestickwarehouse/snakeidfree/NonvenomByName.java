/*
 * Gives the nonvenombyname layout the same navigation as NonvenomByImage: each of its 34 launch
 * methods opens the same species activity as the method of that name there, through an explicit
 * Intent with no extras. The two activities differ only in the layout they inflate. Neither keeps
 * fields, so the handlers share no state and can run in any order.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Each handler must stay public with a single View parameter. android:onClick lookup happens by
 * reflection at click time, so a mismatch between a layout attribute and a method name surfaces
 * only as an IllegalStateException when tapped.
 */
public class NonvenomByName extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat delegate and window exist before a layout is set; leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout resource differs from NonvenomByImage. Swapping in another layout needs
        // every onClick name there to match a handler below.
        setContentView(R.layout.nonvenombyname);
    }

    /**
     * The View argument is never read, so every view bound to a handler opens the same target
     * regardless of which one was tapped.
     */
    public void launchCaliforniaMountainKingsnake(View v)
    {
        // Each target class must be registered as an activity in AndroidManifest.xml, or
        // startActivity throws ActivityNotFoundException. No flags are set, so each tap starts a
        // new instance on top of this activity unless the manifest gives the target another launch
        // mode.
        Intent I85 = new Intent(NonvenomByName.this, CaliforniaMountainKingsnake.class);
        // This activity is only paused and stopped, not finished, so Back from the species screen
        // lands here again.
        startActivity(I85);
    }
    public void launchCoachwhip(View v)
    {
        Intent I76 = new Intent(NonvenomByName.this, Coachwhip.class);
        startActivity(I76);
    }
    public void launchCommonGarterSnake(View v)
    {
        Intent I74 = new Intent(NonvenomByName.this, CommonGarterSnake.class);
        startActivity(I74);
    }
    public void launchCommonKingsnake(View v)
    {
        Intent I84 = new Intent(NonvenomByName.this, CommonKingsnake.class);
        startActivity(I84);
    }
    public void launchCornSnake(View v)
    {
        Intent I87 = new Intent(NonvenomByName.this, CornSnake.class);
        startActivity(I87);
    }
    public void launchDekaysBrownSnake(View v)
    {
        Intent I95 = new Intent(NonvenomByName.this, DekaysBrownSnake.class);
        startActivity(I95);
    }
    public void launchEasternHognoseSnake(View v)
    {
        Intent I72 = new Intent(NonvenomByName.this, EasternHognoseSnake.class);
        startActivity(I72);
    }
    public void launchEasternRibbonSnake(View v)
    {
        Intent I83 = new Intent(NonvenomByName.this, EasternRibbonSnake.class);
        startActivity(I83);
    }
    public void launchGlossySnake(View v)
    {
        Intent I97 = new Intent(NonvenomByName.this, GlossySnake.class);
        startActivity(I97);
    }
    public void launchGopherSnake(View v)
    {
        Intent I88 = new Intent(NonvenomByName.this, GopherSnake.class);
        startActivity(I88);
    }
    public void launchGroundSnake(View v)
    {
        Intent I90 = new Intent(NonvenomByName.this, GroundSnake.class);
        startActivity(I90);
    }
    public void launchLongnosedSnake(View v)
    {
        Intent I94 = new Intent(NonvenomByName.this, LongnosedSnake.class);
        startActivity(I94);
    }
    public void launchMilkSnake(View v)
    {
        Intent I86 = new Intent(NonvenomByName.this,  MilkSnake.class);
        startActivity(I86);
    }
    public void launchMudSnake(View v)
    {
        Intent I75 = new Intent(NonvenomByName.this,  MudSnake.class);
        startActivity(I75);
    }
    public void launchNightSnake(View v)
    {
        Intent I67 = new Intent(NonvenomByName.this,  NightSnake.class);
        startActivity(I67);
    }
    public void launchNorthernWaterSnake(View v)
    {
        Intent I77 = new Intent(NonvenomByName.this, NorthernWaterSnake.class);
        startActivity(I77);
    }
    public void launchPineSnake(View v)
    {
        Intent I70 = new Intent(NonvenomByName.this,  PineSnake.class);
        startActivity(I70);
    }
    public void launchPlainbelliedWaterSnake(View v)
    {
        Intent I91 = new Intent(NonvenomByName.this,  PlainbelliedWaterSnake.class);
        startActivity(I91);
    }
    public void launchPlainBlackheadedSnake(View v)
    {
        Intent I92 = new Intent(NonvenomByName.this, PlainBlackheadedSnake.class);
        startActivity(I92);
    }
    public void launchPrarieKingsnake(View v)
    {
        Intent I80 = new Intent(NonvenomByName.this, PrarieKingsnake.class);
        startActivity(I80);
    }
    public void launchQueenSnake(View v)
    {
        Intent I81 = new Intent(NonvenomByName.this, QueenSnake.class);
        startActivity(I81);
    }
    public void launchRacer(View v)
    {
        Intent I73 = new Intent(NonvenomByName.this, Racer.class);
        startActivity(I73);
    }
    public void launchRainbowSnake(View v)
    {
        Intent I96 = new Intent(NonvenomByName.this, RainbowSnake.class);
        startActivity(I96);
    }
    public void launchRatSnake(View v)
    {
        Intent I89 = new Intent(NonvenomByName.this, RatSnake.class);
        startActivity(I89);
    }
    public void launchRedbelliedSnake(View v)
    {
        Intent I69 = new Intent(NonvenomByName.this, RedbelliedSnake.class);
        startActivity(I69);
    }
    public void launchRingneckSnake(View v)
    {
        Intent I68 = new Intent(NonvenomByName.this, RingneckSnake.class);
        startActivity(I68);
    }
    public void launchRosyBoa(View v)
    {
        Intent I65 = new Intent(NonvenomByName.this, RosyBoa.class);
        startActivity(I65);
    }
    public void launchRubberBoa(View v)
    {
        Intent I71 = new Intent(NonvenomByName.this, RubberBoa.class);
        startActivity(I71);
    }
    public void launchScarletSnake(View v)
    {
        Intent I99 = new Intent(NonvenomByName.this, ScarletSnake.class);
        startActivity(I99);
    }
    public void launchSoutheasternCrownedSnake(View v)
    {
        Intent I82 = new Intent(NonvenomByName.this, SoutheasternCrownedSnake.class);
        startActivity(I82);
    }
    public void launchStripedWhipSnake(View v)
    {
        Intent I79 = new Intent(NonvenomByName.this, StripedWhipSnake.class);
        startActivity(I79);
    }
    public void launchWesternHognoseSnake(View v)
    {
        Intent I78 = new Intent(NonvenomByName.this, WesternHognoseSnake.class);
        startActivity(I78);
    }
    public void launchWesternShovelnosedSnake(View v)
    {
        Intent I93 = new Intent(NonvenomByName.this, WesternShovelnosedSnake.class);
        startActivity(I93);
    }
    /**
     * Last handler. The names follow alphabetical order of the targets, which only aids reading,
     * since lookup is by name.
     */
    public void launchWesternTerrestrialGarterSnake(View v)
    {
        Intent I98 = new Intent(NonvenomByName.this, WesternTerrestrialGarterSnake.class);
        startActivity(I98);
    }
}
