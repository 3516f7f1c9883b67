/*
 * Robolectric tests that walk the app's navigation, first from the launch intent to the menu and
 * then from each list's buttons to the species screens. Every click is checked by taking the next
 * started activity's intent and confirming that its target is declared. For species, the test also
 * builds that activity and compares its title and photo with the button that opened it.
 */
package com.mirito.firestickwarehouse.snakeidfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's menu opens the four lists; their buttons open the species screens they name. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherOpensMenuWhoseButtonsOpenTheFourLists() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails if the package's launcher activity is anything other than MainMenu.
        assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(MainMenu.class, launch).setup().get();
        // The menu layout's root must be a ViewGroup whose first four children are the buttons, in
        // the same order as lists.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content))
                .getChildAt(0);
        Class<?>[] lists = {VenomByImage.class, VenomByName.class, NonvenomByImage.class,
                NonvenomByName.class};
        for (int i = 0; i < lists.length; i++) {
            buttons.getChildAt(i).performClick();
            // Each click must start exactly one activity. getNextStartedActivity consumes it, so
            // every iteration sees only the intent its own click started.
            ComponentName opened = shadowOf(menu).getNextStartedActivity().getComponent();
            menu.getPackageManager().getActivityInfo(opened, 0); // throws unless declared
            assertEquals(lists[i].getName(), opened.getClassName());
        }
    }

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

    /**
     * count is the exact number of buttons expected. withPhotos also checks each button's top
     * drawable, which only the image lists carry.
     */
    private void checkList(Class<? extends Activity> list, int count, boolean withPhotos)
            throws Exception {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // In list layouts the buttons sit one level deeper than in the menu: the content root
        // holds a single child, which holds the buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // This fails if a list gains or loses a button: 15 on each venom list and 34 on each
        // nonvenom list.
        assertEquals(count, buttons.getChildCount());
        for (int i = 0; i < count; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            screen.getPackageManager().getActivityInfo(opened.getComponent(), 0); // as above
            // The started activity is built with the very intent the click produced, so it runs as
            // if launched from the list.
            Species species = Robolectric.buildActivity(Class.forName(
                    opened.getComponent().getClassName()).asSubclass(Species.class), opened)
                    .setup().get();
            // The button's text must equal the species screen's action bar title.
            assertEquals(button.getText(), species.getSupportActionBar().getTitle());
            // The drawable is looked up by the lowercased class name; for example, CornSnake gives
            // "cornsnake", which should match R.drawable.cornsnake passed by that subclass.
            int photo = screen.getResources().getIdentifier(
                    species.getClass().getSimpleName().toLowerCase(), "drawable",
                    screen.getPackageName());
            ImageView shown = species.findViewById(R.id.photo);
            assertEquals(photo, shadowOf(shown.getDrawable()).getCreatedFromResId());
            // getCompoundDrawables returns left, top, right and bottom, so index 1 is the photo
            // drawn above the button's text.
            if (withPhotos) {
                assertEquals(photo, shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
            }
        }
    }
}
