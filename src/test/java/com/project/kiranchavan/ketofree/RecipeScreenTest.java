/*
 * Checks the recipe detail screens built on BaseDetailActivity: the title, ingredient checkboxes
 * and image, the favourite toggle, notes, the shopping list, the unit panel, the neighbour cards,
 * the web link, and that every catalogued screen class has its own layout. Each screen is opened
 * as a category list does, with an Intent naming the class. Stored state is read straight from the
 * named SharedPreferences the screens write. click() idles the main looper after each click, so
 * toasts, snackbars and preference writes are in place before the assertions. Robolectric gives
 * each test fresh preferences, so only data written within a test is seen.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.recipes.RecipeCatalog;
import app.recipes.RecipeData5;
import app.recipes.RecipeData;
import app.recipes.RecipeData2;
import app.recipes.RecipeData3;
import app.recipes.RecipeData4;
import app.recipes.RecipeData6;
import app.recipes.RecipeData7;
import app.recipes.SmoothieRecipeData;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreenTest {
    /**
     * The application context is used both to build Intents and to open the same preferences the
     * screens write.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Opens a recipe the way a category list does: an Intent naming the class, no extras. */
    private BaseDetailActivity open(Class<? extends Activity> screen) {
        // The Intent carries no extras, so the screen must find its recipe from its own class
        // alone.
        return (BaseDetailActivity) Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int icon(BaseDetailActivity a) {
        // Returns the drawable resource the favourite button shows, read from the shadow of its
        // drawable.
        return shadowOf(((ImageView) a.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    /** Clicks the snackbar's SHOW LIST and returns the screen it starts. */
    private static String snackbarAction(Activity a) {
        // Searched from the decor view, so the snackbar's action is found wherever in the window
        // the snackbar was attached.
        a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void openScreenShowsTitleAndIngredientsOfItsRecipe() {
        BaseDetailActivity a = open(ScrollingActivitybb1.class);
        assertEquals("AB&J Fat Bombs Meal Prep", ((TextView) a.findViewById(R.id.txttitle)).getText().toString());
        String[] ingredients = {"Blackberry", "Almond Butter", "Coconut Oil", "Erythritol"};
        for (int i = 0; i < ingredients.length; i++) {
            assertEquals(ingredients[i], ((CheckBox) a.getCheckBoxes().get(i)).getText().toString());
        }
        // The slot right after the fourth ingredient holds null, which marks the end of this
        // recipe's list.
        assertNull(a.getCheckBoxes().get(ingredients.length));
        ImageView image = (ImageView) ((android.view.ViewGroup) a.findViewById(R.id.middleCard)).getChildAt(0);
        // The recipe image is the middle card's first child, and for ScrollingActivitybb1 it is
        // drawable bb63.
        assertEquals(R.drawable.bb63, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(a.getSupportActionBar() != null);
    }

    @Test
    public void fabMarksAndUnmarksUnderTheClassNameAndSwitchesIcon() {
        BaseDetailActivity a = open(ScrollingActivitylc118.class);
        assertEquals(R.drawable.favorite_border, icon(a));
        click(a, R.id.fab);
        // Favourites are keyed by the screen's simple class name, with the same name stored as the
        // value.
        assertEquals("ScrollingActivitylc118", prefs("ketofreefavoriteSharedPref").getString("ScrollingActivitylc118", null));
        assertEquals(R.drawable.favorite, icon(a));
        // A new instance of the same screen opens with the filled icon, so the stored mark is read
        // on create.
        assertEquals(R.drawable.favorite, icon(open(ScrollingActivitylc118.class)));
        click(a, R.id.fab);
        // The second click removes the key instead of storing an empty value.
        assertNull(prefs("ketofreefavoriteSharedPref").getString("ScrollingActivitylc118", null));
        assertEquals(R.drawable.favorite_border, icon(a));
        click(a, R.id.fab);
        // The third click marks the screen again and shows a snackbar whose action opens Favorite.
        assertEquals(Favorite.class.getName(), snackbarAction(a));
    }

    @Test
    public void notesAreAddedSavedEditedAndDeletedUnderTheTitleOnly() {
        // A note stored under another recipe's title shows that saving, editing and deleting touch
        // only this recipe's keys.
        prefs("notes").edit().putString("Ahi Poke Bowl_note1", "other recipe").apply();
        BaseDetailActivity a = open(ScrollingActivitybb1.class);
        click(a, R.id.addNote);
        assertEquals(View.VISIBLE, a.findViewById(R.id.notesCardView).getVisibility());
        ((EditText) a.findViewById(R.id.editTextNote1)).setText("use ripe berries");
        click(a, R.id.saveNote);
        // Each note line is stored under the title plus _noteN.
        assertEquals("use ripe berries", prefs("notes").getString("AB&J Fat Bombs Meal Prep_note1", null));
        // The empty second line writes no key.
        assertFalse(prefs("notes").contains("AB&J Fat Bombs Meal Prep_note2"));
        assertEquals("Notes Saved", ShadowToast.getTextOfLatestToast());

        click(a, R.id.editNote);
        // Edit puts the saved text back into the edit box.
        assertEquals("use ripe berries", ((EditText) a.findViewById(R.id.editTextNote1)).getText().toString());
        assertEquals("other recipe", prefs("notes").getString("Ahi Poke Bowl_note1", null));

        click(a, R.id.deleteNote);
        // Delete removes this recipe's note keys and hides the notes card.
        assertFalse(prefs("notes").contains("AB&J Fat Bombs Meal Prep_note1"));
        assertEquals("other recipe", prefs("notes").getString("Ahi Poke Bowl_note1", null));
        assertEquals(View.GONE, a.findViewById(R.id.notesCardView).getVisibility());
    }

    @Test
    public void aNoteLineEmptiedOnEditIsGoneWhenTheScreenOpensAgain() {
        BaseDetailActivity a = open(ScrollingActivitybb1.class);
        click(a, R.id.addNote);
        ((EditText) a.findViewById(R.id.editTextNote1)).setText("use ripe berries");
        ((EditText) a.findViewById(R.id.editTextNote2)).setText("chill overnight");
        click(a, R.id.saveNote);
        click(a, R.id.editNote);
        ((EditText) a.findViewById(R.id.editTextNote2)).setText("");
        click(a, R.id.saveNote);

        BaseDetailActivity reopened = open(ScrollingActivitybb1.class);
        assertEquals("use ripe berries", ((TextView) reopened.findViewById(R.id.noteText1)).getText().toString());
        assertEquals("", ((TextView) reopened.findViewById(R.id.noteText2)).getText().toString());
        // After reopening, a line cleared during an edit shows no text and its layout is hidden.
        assertEquals(View.GONE, reopened.findViewById(R.id.noteLayout2).getVisibility());
    }

    @Test
    public void shoppingButtonStoresCheckedIngredientsUnderUpperCasedTitle() {
        BaseDetailActivity a = open(ScrollingActivitybb1.class);
        // With nothing checked, the button only shows a toast and stores nothing.
        click(a, R.id.add_btn);
        assertEquals("Shopping List is Empty", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs("ketoFreeShoppingSharedPref").getAll().isEmpty());

        ((CheckBox) a.findViewById(R.id.checkbox2)).setChecked(true);
        // checkbox2 is the second ingredient, Almond Butter. The checked names are stored as a
        // string set under the title in upper case.
        click(a, R.id.add_btn);
        assertEquals(Collections.singleton("Almond Butter"),
                prefs("ketoFreeShoppingSharedPref").getStringSet("AB&J FAT BOMBS MEAL PREP", null));
        // The snackbar's action opens ShoppingList.
        assertEquals(ShoppingList.class.getName(), snackbarAction(a));
    }

    @Test
    public void unitPanelOpensOnWeightSwitchesTabsAndCloses() {
        BaseDetailActivity a = open(ScrollingActivitybb1.class);
        // The active colour is read from resources so it can be compared with each button's text
        // colour.
        int active = a.getResources().getColor(R.color.activeunitConversionBtnColor);
        // Opening the panel starts on the weight tab, highlights its button and hides the
        // favourite button.
        click(a, R.id.unitConversionOpen_btn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.unitConversion_layout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.scrollView_weight).getVisibility());
        assertEquals(active, ((Button) a.findViewById(R.id.btn_weight)).getCurrentTextColor());
        assertEquals(View.GONE, a.findViewById(R.id.fab).getVisibility());

        // The temperature tab swaps both the visible scroll view and the highlighted button.
        click(a, R.id.btn_temp);
        assertEquals(View.VISIBLE, a.findViewById(R.id.scrollView_temp).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.scrollView_weight).getVisibility());
        assertEquals(active, ((Button) a.findViewById(R.id.btn_temp)).getCurrentTextColor());
        assertNotEquals(active, ((Button) a.findViewById(R.id.btn_weight)).getCurrentTextColor());

        // Closing the panel hides it and brings the favourite button back.
        click(a, R.id.unitConversionClose_btn);
        assertEquals(View.GONE, a.findViewById(R.id.unitConversion_layout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void cardsOpenTheNeighboursAndWrapAtTheEnds() {
        // Each row lists a screen, its expected left neighbour and its expected right neighbour.
        // ScrollingActivitybb1 wraps left to bb125, bk245 wraps right to bk1, and ds14 sits
        // mid-range with no wrap.
        Object[][] cases = {
                {ScrollingActivitybb1.class, ScrollingActivitybb125.class, ScrollingActivitybb2.class},
                {ScrollingActivitybk245.class, ScrollingActivitybk244.class, ScrollingActivitybk1.class},
                {ScrollingActivityds14.class, ScrollingActivityds13.class, ScrollingActivityds15.class},
        };
        for (Object[] c : cases) {
            BaseDetailActivity a = open((Class<? extends Activity>) c[0]);
            click(a, R.id.leftCard);
            Intent left = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) c[1]).getName(), left.getComponent().getClassName());
            // The left card sends the extra rightIntent with "r" and the right card sends
            // leftIntent with "l", and both key and value are pinned.
            assertEquals("r", left.getStringExtra("rightIntent"));
            // The screen is opened afresh, so the right-card click starts from an untouched
            // screen.
            a = open((Class<? extends Activity>) c[0]);
            click(a, R.id.rightCard);
            Intent right = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) c[2]).getName(), right.getComponent().getClassName());
            assertEquals("l", right.getStringExtra("leftIntent"));
        }
    }

    @Test
    public void linkStartsAWebSearchForTheRecipe() {
        BaseDetailActivity a = open(ScrollingActivitybb6.class);
        click(a, R.id.link);
        Intent search = shadowOf(a).getNextStartedActivity();
        // The link starts a web search whose query is the shown title.
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals(((TextView) a.findViewById(R.id.txttitle)).getText().toString(),
                search.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void withoutAWebSearchAppTheLinkOpensTheRecipeAddress() {
        String address = "https://ketodietapp.com/Blog/lchf/Bacon-Egg-Fat-Bombs";
        // checkActivities makes startActivity throw when no activity resolves an Intent, so the
        // web search fails here as it would with no search app installed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only a view Intent for this exact address can be resolved, so the screen's fallback
        // succeeds only if it uses that address.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), browser);
        BaseDetailActivity a = open(ScrollingActivitybk11.class);
        click(a, R.id.link);
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }

    @Test
    public void everyNamedRecipeScreenExistsWithItsOwnLayout() throws Exception {
        // Each of the ten catalogues lists the full class names of its recipe screens.
        String[][] names = {new RecipeData().activityNames, new RecipeCatalog().detailActivities,
                new RecipeData2().activityClasses, new KetoRecipeCatalog().recipeActivities,
                new RecipeData3().activityClasses, new RecipeData4().activityClasses,
                new RecipeData5().activityClasses, new RecipeData6().activityClasses,
                new SmoothieRecipeData().activityClasses, new RecipeData7().activityClasses};
        int count = 0;
        for (String[] category : names) {
            for (String name : category) {
                assertTrue(name, BaseDetailActivity.class.isAssignableFrom(Class.forName(name)));
                // 18 is the length of ".ScrollingActivity". For example, a name ending in
                // ".ScrollingActivitybb1" needs the layout activity_scrolling_activitybb1.
                String layout = "activity_scrolling_activity" + name.substring(name.lastIndexOf(".ScrollingActivity") + 18);
                // getIdentifier returns 0 for a missing resource, so a screen without a layout
                // fails with its name as the message.
                assertNotEquals(name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
                count++;
            }
        }
        // 1713 matches the finder's allRecipes count, so every catalogued screen is counted once.
        assertEquals(1713, count);
    }
}
