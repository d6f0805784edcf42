/*
 * Robolectric tests for the screens the navigation drawer opens: favourites, shopping list,
 * contact, policy and keto guide. fromDrawer drives MainActivity's item handler directly and
 * builds whatever screen it starts. Some tests first store data through a recipe screen, through
 * the favourite button or the shopping checkboxes. The later screen must then read that data back
 * from shared preferences within the same test.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtraScreensTest {
    /**
     * The application context, used to build intents and to reach the test's shared preferences
     * and package manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private <T extends Activity> T open(Class<T> screen) {
        // setup() takes the screen through create, start and resume, so listeners set in onCreate
        // are in place.
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    /** Opens the screen MainActivity's drawer item starts. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T fromDrawer(int itemId) throws Exception {
        // Calls the handler directly with the menu item instead of opening the drawer and tapping
        // it.
        MainActivity main = open(MainActivity.class);
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(itemId));
        Intent next = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The unchecked cast succeeds only if the caller's T matches the started screen; a
        // mismatch throws ClassCastException at the caller's assignment.
        return (T) Robolectric.buildActivity(screen, next).setup().get();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads only rows currently attached to the list, not every adapter item, so a short
        // window can hide rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.category_item_titlef)).getText().toString());
        }
        return titles;
    }

    @Test
    public void favouriteMarkedOnARecipeScreenIsListedWithTitleAndImageAndOpensIt() throws Exception {
        // Tapping the favourite button on ScrollingActivitybk1 stores its key, which the
        // favourites screen then reads.
        open(ScrollingActivitybk1.class).findViewById(R.id.fab).performClick();
        Favorite favorite = fromDrawer(R.id.fav);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = favorite.findViewById(R.id.recyclerViewf);
        assertEquals(Arrays.asList("3 Ingredient Cauliflower Hash Browns"), titles(list));
        ImageView image = list.getChildAt(0).findViewById(R.id.category_item_imagef);
        // Shows that the row's image came from the recipe's drawable and not from a placeholder.
        assertEquals(R.drawable.bk164, shadowOf(image.getDrawable()).getCreatedFromResId());
        list.getChildAt(0).performClick();
        assertEquals("com.project.kiranchavan.ketofree.ScrollingActivitybk1",
                shadowOf(favorite).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void favouritesResolveEveryDataClassAndSkipUnknownKeys() throws Exception {
        // One key per data class, plus "ScrollingActivityzz1", which matches no recipe.
        String[] keys = {"ScrollingActivitybk2", "ScrollingActivitylc1", "ScrollingActivitydn1", "ScrollingActivityds1",
                "ScrollingActivitysk1", "ScrollingActivitysi1", "ScrollingActivitycd1", "ScrollingActivitysm1",
                "ScrollingActivityvg1", "ScrollingActivitybb1", "ScrollingActivityzz1"};
        for (String key : keys) {
            // Each value is the key itself; only the key's presence marks a favourite.
            app.getSharedPreferences("ketofreefavoriteSharedPref", Context.MODE_PRIVATE).edit().putString(key, key).apply();
        }
        Favorite favorite = fromDrawer(R.id.fav);
        shadowOf(Looper.getMainLooper()).idle();
        // Eleven keys give ten titles: the unknown key is skipped. Comparing sets ignores row
        // order.
        assertEquals(new HashSet<>(Arrays.asList("Almond Cream Cheese Keto Pancakes", "5 Minute Keto Egg Drop Soup",
                        "5 Minute Keto Pizza", "Almond and Coconut Crackle Cookies", "Almond Butter Chia Squares",
                        "10 Minute Keto Country Gravy", "5 Minute keto Raspberry Vinaigrette",
                        "Anti Inflammatory Golden Milk Keto Smoothie", "Anti Inflammatory Egg Drop Soup",
                        "AB&J Fat Bombs Meal Prep")),
                new HashSet<>(titles(favorite.findViewById(R.id.recyclerViewf))));
    }

    @Test
    public void shoppingListShowsStoredIngredientsUnderTheTitleOrTheEmptyLine() throws Exception {
        TextView text = ((ShoppingList) fromDrawer(R.id.checkbox_shopping)).findViewById(R.id.shoppingListText);
        // With nothing stored, the screen shows the empty-list string.
        assertEquals(app.getString(R.string.shopping_list_empty), text.getText().toString());

        ScrollingActivitybk1 recipe = open(ScrollingActivitybk1.class);
        ((CheckBox) recipe.findViewById(R.id.checkbox2)).setChecked(true);
        ((CheckBox) recipe.findViewById(R.id.checkbox3)).setChecked(true);
        // The add button stores the checked ingredients under the recipe title.
        recipe.findViewById(R.id.add_btn).performClick();
        text = ((ShoppingList) fromDrawer(R.id.checkbox_shopping)).findViewById(R.id.shoppingListText);
        // The title is stored in upper case, the ingredients sort alphabetically, and the trailing
        // newline is trimmed.
        assertEquals("3 INGREDIENT CAULIFLOWER HASH BROWNS\n\u2022 Cheddar Cheese\n\u2022 Eggs", text.getText().toString());
    }

    @Test
    public void contactUsSendsAMailtoMessageAboutTheAppAndCloses() throws Exception {
        Email email = fromDrawer(R.id.contact_us);
        Intent sent = shadowOf(email).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        assertEquals("Keto Free", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The contact screen sends its intent and finishes on its own, without any tap.
        assertTrue(email.isFinishing());
    }

    @Test
    public void privacyPolicyTellsWhatIsKeptAndNamesTheThirdParties() throws Exception {
        ViewGroup content = ((Policy) fromDrawer(R.id.policy)).findViewById(android.R.id.content);
        // The policy text is expected in the first child of the content view's first child.
        String policy = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(policy.contains("favourite recipes, your recipe notes and your shopping lists"));
        assertTrue(policy.contains("third-party"));
    }

    @Test
    public void ketoGuideLinkStartsTheWebSearchForTheGuide() throws Exception {
        KetoInfo info = fromDrawer(R.id.ketoInfo);
        info.findViewById(R.id.ketoInfoLink).performClick();
        Intent search = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        // The guide's address is passed as the search query, not as the intent's data.
        assertEquals("https://www.ruled.me/guide-keto-diet/", search.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void withoutAWebSearchAppTheGuideLinkOpensTheGuide() throws Exception {
        KetoInfo info = fromDrawer(R.id.ketoInfo);
        String guide = "https://www.ruled.me/guide-keto-diet/";
        // With checks on, starting an intent that no activity resolves throws, so the web search
        // fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only a view intent for the guide address resolves, to this fake browser, so the link's
        // fallback is expected to start it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(guide)), browser);
        info.findViewById(R.id.ketoInfoLink).performClick();
        Intent view = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(guide, view.getDataString());
    }
}
