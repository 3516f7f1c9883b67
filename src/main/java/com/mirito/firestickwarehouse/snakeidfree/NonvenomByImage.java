/*
 * Shows the nonvenombyimage layout and turns taps on it into navigation: each public launch method
 * builds an explicit Intent from this activity to one species activity class and starts it.
 * Nothing is stored in fields and no data is put on the Intents, so the handlers are independent
 * and may fire in any order. The opened screen learns which entry was chosen only from its own
 * class, and this activity stays on the back stack beneath it.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

    /**
     * All 34 handlers are public, return void and take one View, the shape Android needs for a
     * method named in a layout's android:onClick. Such names are looked up by reflection when
     * clicked, so renaming a handler here still compiles but throws IllegalStateException on the
     * tap that uses it.
     */
    public class NonvenomByImage extends AppCompatActivity{

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView so AppCompatActivity can set up its window and
            // delegate; an onCreate override that never calls it makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Any android:onClick in this layout is resolved against this activity instance, so
            // the handlers it names must be declared on this class.
            setContentView(R.layout.nonvenombyimage);
        }

        /**
         * Handlers appear in alphabetical order of their target, and the order has no effect since
         * each is found by name. The View argument is ignored, so any view wired to this method
         * opens the same screen.
         */
        public void launchCaliforniaMountainKingsnake(View v)
        {
            // Naming the class makes the Intent explicit, so no intent filter is matched. The
            // target must still be declared as an activity in AndroidManifest.xml, or
            // startActivity throws ActivityNotFoundException and the tap crashes the app.
            Intent I85 = new Intent(NonvenomByImage.this, CaliforniaMountainKingsnake.class);
            // Returns immediately and the new screen starts afterward. This one is paused and
            // stopped rather than finished, so pressing Back from the species screen returns here.
            startActivity(I85);
        }
        public void launchCoachwhip(View v)
        {
            Intent I76 = new Intent(NonvenomByImage.this, Coachwhip.class);
            startActivity(I76);
        }
        public void launchCommonGarterSnake(View v)
        {
            Intent I74 = new Intent(NonvenomByImage.this, CommonGarterSnake.class);
            startActivity(I74);
        }
        public void launchCommonKingsnake(View v)
        {
            Intent I84 = new Intent(NonvenomByImage.this, CommonKingsnake.class);
            startActivity(I84);
        }
        public void launchCornSnake(View v)
        {
            Intent I87 = new Intent(NonvenomByImage.this, CornSnake.class);
            startActivity(I87);
        }
        public void launchDekaysBrownSnake(View v)
        {
            Intent I95 = new Intent(NonvenomByImage.this, DekaysBrownSnake.class);
            startActivity(I95);
        }
        public void launchEasternHognoseSnake(View v)
        {
            Intent I72 = new Intent(NonvenomByImage.this, EasternHognoseSnake.class);
            startActivity(I72);
        }
        public void launchEasternRibbonSnake(View v)
        {
            Intent I83 = new Intent(NonvenomByImage.this, EasternRibbonSnake.class);
            startActivity(I83);
        }
        public void launchGlossySnake(View v)
        {
            Intent I97 = new Intent(NonvenomByImage.this, GlossySnake.class);
            startActivity(I97);
        }
        public void launchGopherSnake(View v)
        {
            Intent I88 = new Intent(NonvenomByImage.this, GopherSnake.class);
            startActivity(I88);
        }
        public void launchGroundSnake(View v)
        {
            Intent I90 = new Intent(NonvenomByImage.this, GroundSnake.class);
            startActivity(I90);
        }
        public void launchLongnosedSnake(View v)
        {
            Intent I94 = new Intent(NonvenomByImage.this, LongnosedSnake.class);
            startActivity(I94);
        }
        public void launchMilkSnake(View v)
        {
            Intent I86 = new Intent(NonvenomByImage.this, MilkSnake.class);
            startActivity(I86);
        }
        public void launchMudSnake(View v)
        {
            Intent I75 = new Intent(NonvenomByImage.this, MudSnake.class);
            startActivity(I75);
        }
        public void launchNightSnake(View v)
        {
            Intent I67 = new Intent(NonvenomByImage.this, NightSnake.class);
            startActivity(I67);
        }
        public void launchNorthernWaterSnake(View v)
        {
            Intent I77 = new Intent(NonvenomByImage.this, NorthernWaterSnake.class);
            startActivity(I77);
        }
        public void launchPineSnake(View v)
        {
            Intent I70 = new Intent(NonvenomByImage.this, PineSnake.class);
            startActivity(I70);
        }
        public void launchPlainbelliedWaterSnake(View v)
        {
            Intent I91 = new Intent(NonvenomByImage.this, PlainbelliedWaterSnake.class);
            startActivity(I91);
        }
        public void launchPlainBlackheadedSnake(View v)
        {
            Intent I92 = new Intent(NonvenomByImage.this, PlainBlackheadedSnake.class);
            startActivity(I92);
        }
        public void launchPrarieKingsnake(View v)
        {
            Intent I80 = new Intent(NonvenomByImage.this, PrarieKingsnake.class);
            startActivity(I80);
        }
        public void launchQueenSnake(View v)
        {
            Intent I81 = new Intent(NonvenomByImage.this, QueenSnake.class);
            startActivity(I81);
        }
        public void launchRacer(View v)
        {
            Intent I73 = new Intent(NonvenomByImage.this, Racer.class);
            startActivity(I73);
        }
        public void launchRainbowSnake(View v)
        {
            Intent I96 = new Intent(NonvenomByImage.this, RainbowSnake.class);
            startActivity(I96);
        }
        public void launchRatSnake(View v)
        {
            Intent I89 = new Intent(NonvenomByImage.this, RatSnake.class);
            startActivity(I89);
        }
        public void launchRedbelliedSnake(View v)
        {
            Intent I69 = new Intent(NonvenomByImage.this, RedbelliedSnake.class);
            startActivity(I69);
        }
        public void launchRingneckSnake(View v)
        {
            Intent I68 = new Intent(NonvenomByImage.this, RingneckSnake.class);
            startActivity(I68);
        }
        public void launchRosyBoa(View v)
        {
            Intent I65 = new Intent(NonvenomByImage.this, RosyBoa.class);
            startActivity(I65);
        }
        public void launchRubberBoa(View v)
        {
            Intent I71 = new Intent(NonvenomByImage.this, RubberBoa.class);
            startActivity(I71);
        }
        public void launchScarletSnake(View v)
        {
            Intent I99 = new Intent(NonvenomByImage.this, ScarletSnake.class);
            startActivity(I99);
        }
        public void launchSoutheasternCrownedSnake(View v)
        {
            Intent I82 = new Intent(NonvenomByImage.this, SoutheasternCrownedSnake.class);
            startActivity(I82);
        }
        public void launchStripedWhipSnake(View v)
        {
            Intent I79 = new Intent(NonvenomByImage.this, StripedWhipSnake.class);
            startActivity(I79);
        }
        public void launchWesternHognoseSnake(View v)
        {
            Intent I78 = new Intent(NonvenomByImage.this, WesternHognoseSnake.class);
            startActivity(I78);
        }
        public void launchWesternShovelnosedSnake(View v)
        {
            Intent I93 = new Intent(NonvenomByImage.this, WesternShovelnosedSnake.class);
            startActivity(I93);
        }
        /**
         * NonvenomByName holds handlers for the same 34 targets, so a species added to or removed
         * from one screen needs the matching change in the other for both to open the same set.
         */
        public void launchWesternTerrestrialGarterSnake(View v)
        {
            Intent I98 = new Intent(NonvenomByImage.this, WesternTerrestrialGarterSnake.class);
            startActivity(I98);
        }
}
