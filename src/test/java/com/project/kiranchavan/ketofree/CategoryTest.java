/*
 * Robolectric tests that reach category screens through MainActivity's home buttons as a user
 * would. A shared helper builds home once per test, and open turns the captured intent into a
 * running screen. The tests check each category's row count and first title, check that a tapped
 * card opens its recipe screen, and check when the rate prompt appears. The prompt tests depend on
 * how many launches happen within one test, so their step order matters.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Expected row counts, indexed by button number minus one: button 3 expects 361 rows.
     */
    private static final int[] COUNTS = {245, 205, 361, 231, 104, 80, 41, 183, 138, 125};
    /**
     * Expected title on the first card of each category, in the same order as COUNTS.
     */
    private static final String[] FIRST_TITLES = {
            "3 Ingredient Cauliflower Hash Browns", "5 Minute Keto Egg Drop Soup", "5 Minute Keto Pizza",
            "Almond and Coconut Crackle Cookies", "Almond Butter Chia Squares", "10 Minute Keto Country Gravy",
            "5 Minute keto Raspberry Vinaigrette", "Anti Inflammatory Golden Milk Keto Smoothie",
            "Anti Inflammatory Egg Drop Soup", "AB&J Fat Bombs Meal Prep"};

    private MainActivity home;

    /**
     * JUnit makes a new test instance for every test, so home is built and its hint cleared once
     * per test.
     */
    private LinearLayout homeButtons() {
        if (home == null) {
            home = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The first tap only clears the first-run hint.
            ((LinearLayout) home.findViewById(R.id.main_page)).getChildAt(0).performClick();
        }
        return home.findViewById(R.id.main_page);
    }

    /** Taps home button n and starts the category screen it opens. */
    private Activity open(int n) throws Exception {
        // Buttons are the children of main_page in order, and n counts from 1.
        homeButtons().getChildAt(n - 1).performClick();
        // Robolectric only records the started intent; the screen is built from it below so its
        // extras arrive as sent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private int id(Activity screen, String name) {
        // getIdentifier returns 0 for an unknown name, and the later lookup then finds no view.
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    private RecyclerView list(Activity screen, int n) {
        return screen.findViewById(id(screen, "category_recycler_view" + n));
    }

    /** Brings the card at the position into view and returns it. */
    private View card(Activity screen, int n, int position) {
        list(screen, n).scrollToPosition(position);
        // Idling the main looper runs the pending layout; without it,
        // findViewHolderForAdapterPosition returns null for a card that has not been laid out yet.
        shadowOf(Looper.getMainLooper()).idle();
        return list(screen, n).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachHomeButtonOpensItsCategoryListingItsRecipes() throws Exception {
        for (int n = 1; n <= 10; n++) {
            Activity screen = open(n);
            assertEquals("Category" + n, screen.getClass().getSimpleName());
            assertEquals("Category" + n, COUNTS[n - 1], list(screen, n).getAdapter().getItemCount());
            TextView title = card(screen, n, 0).findViewById(id(screen, "category_item_title_" + n));
            assertEquals("Category" + n, FIRST_TITLES[n - 1], title.getText().toString());
        }
    }

    @Test
    public void tappingACardOpensThatRecipesScreen() throws Exception {
        Activity dinner = open(3);
        View card = card(dinner, 3, 1);
        // The card's left and top are in the list's coordinates, so this centre point is where a
        // touch on the list hits the card.
        float x = card.getLeft() + card.getWidth() / 2f;
        float y = card.getTop() + card.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make one tap, delivered through the list
        // as a real touch would be.
        list(dinner, 3).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list(dinner, 3).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent recipe = shadowOf(dinner).getNextStartedActivity();
        // The second card (position 1) of category 3 is expected to open ScrollingActivitydn2 in
        // this package.
        assertEquals(getClass().getPackage().getName() + ".ScrollingActivitydn2", recipe.getComponent().getClassName());
        Class<? extends Activity> screen = Class.forName(recipe.getComponent().getClassName()).asSubclass(Activity.class);
        assertNotNull(Robolectric.buildActivity(screen, recipe).setup().get());
    }

    /**
     * Holds the screen from the last launch so a test can read the intent started by the dialog it
     * showed.
     */
    private Activity lastScreen;

    /** Opens a category screen, as one launch, and returns the rate prompt it shows, if any. */
    private AlertDialog launch() throws Exception {
        // Builds home and clears its hint before the reset, so no dialog from that setup is
        // mistaken for this launch's prompt.
        homeButtons();
        // After the reset, getLatestAlertDialog returns null unless this launch shows a dialog.
        ShadowAlertDialog.reset();
        lastScreen = open(7);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void ratePromptComesAtTheThirdLaunchAndARoundAfterLater() throws Exception {
        // Launches 1 and 2 show nothing and launch 3 shows the prompt. After the neutral button,
        // launches 4 and 5 are silent and launch 6 prompts again, three launches later.
        assertNull(launch());
        assertNull(launch());
        AlertDialog prompt = launch();
        assertEquals("Please Rate This App", shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs work the click posted before the next launch counts.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(launch());
        assertNull(launch());
        assertNotNull(launch());
    }

    @Test
    public void rateNowOpensTheStoreAndEndsThePrompts() throws Exception {
        launch();
        launch();
        launch().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/details?id=com.project.kiranchavan.ketofree",
                shadowOf(lastScreen).getNextStartedActivity().getDataString());
        // Three more launches reach the point where a later prompt would have come, and none
        // appears.
        for (int i = 0; i < 3; i++) {
            assertNull(launch());
        }
    }

    @Test
    public void ignoreEndsThePrompts() throws Exception {
        launch();
        launch();
        launch().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            assertNull(launch());
        }
    }
}
