package com.mirito.firestickwarehouse.snakeidfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list's buttons open declared species screens titled as the button, with their photos. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void venomByImageOpensFifteenSpecies() throws Exception {
        checkList(VenomByImage.class, 15, true);
    }

    @Test
    public void venomByNameOpensFifteenSpecies() throws Exception {
        checkList(VenomByName.class, 15, false);
    }

    @Test
    public void nonvenomByImageOpensThirtyFourSpecies() throws Exception {
        checkList(NonvenomByImage.class, 34, true);
    }

    @Test
    public void nonvenomByNameOpensThirtyFourSpecies() throws Exception {
        checkList(NonvenomByName.class, 34, false);
    }

    private void checkList(Class<? extends Activity> list, int count, boolean withPhotos)
            throws Exception {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(count, buttons.getChildCount());
        for (int i = 0; i < count; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            // Throws NameNotFoundException unless the manifest declares the activity.
            screen.getPackageManager().getActivityInfo(opened.getComponent(), 0);
            Species species = Robolectric.buildActivity(Class.forName(
                    opened.getComponent().getClassName()).asSubclass(Species.class), opened)
                    .setup().get();
            assertEquals(button.getText(), species.getSupportActionBar().getTitle());
            int photo = screen.getResources().getIdentifier(
                    species.getClass().getSimpleName().toLowerCase(), "drawable",
                    screen.getPackageName());
            ImageView shown = species.findViewById(R.id.photo);
            assertEquals(photo, shadowOf(shown.getDrawable()).getCreatedFromResId());
            if (withPhotos) {
                assertEquals(photo, shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
            }
        }
    }
}
