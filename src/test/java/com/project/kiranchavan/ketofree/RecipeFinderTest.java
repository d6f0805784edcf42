/*
 * Drives the recipe finder screen: it opens the screen from the home toolbar, picks ingredients to
 * include or exclude, sets calorie ranges and diet presets, runs the filter and checks the recipes
 * published. Filtering runs off the main thread and hands its list to ingredientAdapter. apply()
 * therefore registers a data observer, clicks Apply and pumps the main looper until a change
 * arrives. holds() checks a recipe for an ingredient code in its ingredient string. The default
 * uncaught-exception handler is saved before every test and put back after it.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipeFinderTest {

    /**
     * Holds the default handler found before the test, so restoreHandler can put it back once the
     * finder has replaced it.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void keepHandler() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restoreHandler() {
        // Recipe_finder installs a process-wide handler that calls System.exit.
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    /** Opens the finder the way the home toolbar's search_finder item does. */
    private Recipe_finder open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The finder is reached through the search_finder options item, and the class check fails
        // here if that item starts another screen.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.search_finder));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Recipe_finder.class.getName(), intent.getComponent().getClassName());
        // The finder is built with that same Intent, so it sees whatever the home screen put in
        // it.
        return Robolectric.buildActivity(Recipe_finder.class, intent).setup().get();
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private void tapTile(Recipe_finder f, String name) {
        ViewGroup fat = f.findViewById(R.id.flexboxlayout_fat);
        for (int i = 0; i < fat.getChildCount(); i++) {
            // Tiles are matched by their visible text, so the test follows the shown labels and
            // not their position in the flex layout.
            if (((TextView) fat.getChildAt(i)).getText().toString().equals(name)) {
                fat.getChildAt(i).performClick();
                return;
            }
        }
        // A missing tile fails with its name as the message, instead of the test going on with
        // nothing picked.
        throw new AssertionError(name);
    }

    /** Taps Apply and waits for the filter thread to publish its results. */
    private List<?> apply(Recipe_finder f) throws InterruptedException {
        // A one-element array is used because the anonymous observer can only capture an
        // effectively final variable, yet must bump a count.
        final int[] published = {0};
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                published[0]++;
            }
        };
        f.ingredientAdapter.registerAdapterDataObserver(observer);
        click(f, R.id.apply_filter);
        // Polls for up to twenty seconds. Each pass idles the main looper so results posted from
        // the filter thread get delivered, then sleeps 10 ms to give that thread time.
        long end = System.currentTimeMillis() + 20000;
        while (published[0] == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The observer is removed before asserting, so a failed wait does not leave it attached to
        // the adapter.
        f.ingredientAdapter.unregisterAdapterDataObserver(observer);
        // Exactly one change is required: no result in time gives 0, and a filter that notified
        // twice would give 2, and either fails.
        assertEquals(1, published[0]);
        return f.ingredientAdapter.recipes;
    }

    private static boolean holds(Object recipe, String code) {
        // The trailing space keeps a code from matching inside a longer code that starts with the
        // same letters.
        return ((Recipe) recipe).getIngredients().contains(code + " ");
    }

    @Test
    public void pickingAnIngredientWithListsOnlyRecipesHoldingItsCode() throws Exception {
        Recipe_finder f = open();
        // Opens the ingredient panel, where the tiles live.
        click(f, R.id.filter_addIngredients_btn);
        tapTile(f, "Butter");
        // Confirming the panel fills the first contains slot, whose label then becomes visible.
        click(f, R.id.addingredients);
        assertEquals(View.VISIBLE, f.findViewById(R.id.contain_ingre_text1).getVisibility());

        List<?> shown = apply(f);
        assertFalse(shown.isEmpty());
        // Every result must contain the code this test pairs with Butter, with the recipe title as
        // the failure message.
        for (Object r : shown) assertTrue(((Recipe) r).getTitle(), holds(r, "AB"));
        assertEquals(View.VISIBLE, f.findViewById(R.id.recycler_view_finder).getVisibility());
    }

    @Test
    public void withoutExcludesThePicksAndAPickRemovedByItsXIsNoLongerApplied() throws Exception {
        Recipe_finder f = open();
        click(f, R.id.filter_addIngredients_btn);
        // Switches the panel to exclude mode, so tiles picked after this go into the without
        // slots.
        click(f, R.id.withoutingredients_btn);
        tapTile(f, "Butter");
        tapTile(f, "Olive Oil");
        click(f, R.id.addingredients);
        // Reopen the panel and drop Olive Oil with its X.
        click(f, R.id.filter_addIngredients_btn);
        // The X on the second without slot removes Olive Oil, the second pick.
        click(f, R.id.noncontain_btn2_close);
        click(f, R.id.addingredients);
        // The slot's label is hidden, which confirms it was cleared.
        assertEquals(View.GONE, f.findViewById(R.id.noncontain_ingre_text2).getVisibility());

        List<?> shown = apply(f);
        boolean oliveOil = false;
        for (Object r : shown) {
            assertFalse(((Recipe) r).getTitle(), holds(r, "AB"));
            // One result holding Olive Oil's code is enough to show the removed pick no longer
            // excludes anything.
            oliveOil |= holds(r, "AL");
        }
        assertTrue(oliveOil);
    }

    @Test
    public void defaultsKeepAllButTwoRecipesAndACalorieLimitDropsRecipesPastIt() throws Exception {
        Recipe_finder f = open();
        // allRecipes holds all 1713 recipes, the same total the recipe screen test counts across
        // the catalogues.
        assertEquals(1713, f.allRecipes.size());
        // Each macro slot holds its own macro: calories agree with 4/4/9 kcal per gram of
        // carbs/protein/fat for nearly every recipe (a set passed in another order breaks dozens).
        int off = 0;
        for (Object o : f.allRecipes) {
            Recipe r = (Recipe) o;
            double kcal = 4 * Double.parseDouble(r.getCarbs()) + 4 * Double.parseDouble(r.getProtein())
                    + 9 * Double.parseDouble(r.getFat());
            int calories = Integer.parseInt(r.getCalories());
            // A recipe counts as off when its stated calories miss the 4/4/9 sum by more than a
            // quarter of its calories or 15 kcal, whichever is larger. For example, 300 kcal
            // allows 75 and 40 kcal allows 15.
            if (Math.abs(kcal - calories) > Math.max(0.25 * calories, 15)) off++;
        }
        assertTrue("recipes whose macros disagree with their calories: " + off, off < 50);
        // The default slider ranges drop only two recipes, leaving 1711.
        assertEquals(1711, apply(f).size());

        ((RangeSlider) f.findViewById(R.id.rangeSlider_cal)).setValues(0f, 300f);
        // Setting the slider updates the max label at once, before Apply.
        assertEquals("300", ((TextView) f.findViewById(R.id.max_cal)).getText().toString());
        List<?> shown = apply(f);
        assertFalse(shown.isEmpty());
        assertTrue(shown.size() < 1711);
        // Calories are whole-number strings, and every kept recipe is at or under the new 300
        // limit.
        for (Object r : shown) assertTrue(Integer.parseInt(((Recipe) r).getCalories()) <= 300);
    }

    @Test
    public void aFilterThatMatchesNothingSaysSoAndOpensTheFinderAgain() throws Exception {
        Recipe_finder f = open();
        click(f, R.id.filter_addIngredients_btn);
        tapTile(f, "Butter");
        click(f, R.id.addingredients);
        ((RangeSlider) f.findViewById(R.id.rangeSlider_cal)).setValues(0f, 5f);
        assertTrue(apply(f).isEmpty());
        // The toast is posted, so the looper is idled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Try Search with different combinations...", ShadowToast.getTextOfLatestToast());
        // When nothing matches, the finder starts a fresh copy of itself.
        assertEquals(Recipe_finder.class.getName(), shadowOf(f).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDietPresetDropsRecipesWithItsCodes() throws Exception {
        Recipe_finder f = open();
        // The pork-free preset excludes every code listed in porkCodes.
        click(f, R.id.diet_porkfree);
        List<?> shown = apply(f);
        assertFalse(shown.isEmpty());
        // porkCodes is space-separated with spaces at its ends, hence the trim before the split.
        // No kept recipe may hold any of its codes.
        for (Object r : shown)
            for (String code : f.porkCodes.trim().split(" "))
                assertFalse(((Recipe) r).getTitle(), holds(r, code));
    }

    @Test
    public void typingInTheIngredientSearchListsMatchingNamesAndATapPicksOne() {
        Recipe_finder f = open();
        ((SearchView) f.findViewById(R.id.ingredients_search_searchview)).setQuery("butt", false);
        ListView list = f.findViewById(R.id.ingredients_listview);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Nine names match. The checks read the static ingredientItems list, so the matches are
        // expected at its first nine positions.
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++)
            assertTrue(Recipe_finder.ingredientItems.get(i).getName().toLowerCase().contains("butt"));

        // Tapping position 1 puts that item's name on the first contains slot.
        list.performItemClick(null, 1, 1);
        assertEquals(Recipe_finder.ingredientItems.get(1).getName(),
                ((Button) f.findViewById(R.id.contain_btn1)).getText().toString());
    }

    @Test
    public void backClosesTheIngredientListFirstAndThenLeaves() {
        Recipe_finder f = open();
        ((SearchView) f.findViewById(R.id.ingredients_search_searchview)).setQuery("butt", false);
        // The first back only closes the ingredient list.
        f.onBackPressed();
        assertEquals(View.GONE, f.findViewById(R.id.ingredients_listview).getVisibility());
        assertFalse(f.isFinishing());
        f.onBackPressed();
        // The second back finishes the finder.
        assertTrue(f.isFinishing());
    }

    private static void layOut(RecyclerView results) {
        // An exact 320 by 470 measure and layout makes the RecyclerView bind rows that getChildAt
        // can return.
        results.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 320, 470);
    }

    @Test
    public void sortShowsTheResultsInNameOrder() {
        Recipe_finder f = open();
        RecyclerView results = f.findViewById(R.id.recycler_view_finder);
        layOut(results);
        click(f, R.id.recipe_finder_btn);
        // Laid out again after sorting, so the visible rows show the new order.
        layOut(results);
        TextView first = results.getChildAt(0).findViewById(R.id.category_item_title_f);
        // Name order puts a title that starts with a digit first.
        assertEquals("10 Minute Keto Country Gravy", first.getText().toString());
    }

    @Test
    public void tappingAResultOpensThatRecipesScreen() throws Exception {
        Recipe_finder f = open();
        apply(f);
        RecyclerView results = f.findViewById(R.id.recycler_view_finder);
        // Scroll to the fat bombs at the end of the list.
        results.scrollToPosition(1705);
        layOut(results);
        View card = results.getChildAt(0);
        // The first laid-out row is not sure to be item 1705, so its real adapter position is used
        // to look up the expected recipe.
        int position = results.getChildAdapterPosition(card);
        float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the card's centre, 50 ms apart, make a tap that goes through the
        // RecyclerView's touch handling as a finger would.
        results.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        results.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent intent = shadowOf(f).getNextStartedActivity();
        // activityClass holds the recipe's screen class name, and results this near the end must
        // be ScrollingActivitybb screens.
        String expected = ((Recipe) f.ingredientAdapter.recipes.get(position)).activityClass;
        assertTrue(expected, expected.contains("ScrollingActivitybb"));
        assertEquals(expected, intent.getComponent().getClassName());
        // Building that screen with the started Intent shows the named class exists and can be
        // created from what the finder sent.
        assertNotNull(Robolectric.buildActivity(Class.forName(expected).asSubclass(Activity.class), intent)
                .setup().get());
    }
}
