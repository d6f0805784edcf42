/*
 * Exercises the home screen in Robolectric: its layout on first start, the one-time hint over the
 * category buttons, the install dialog, the toolbar search that opens a recipe, the drawer items
 * that share, rate and go home, and the messaging service that posts a notification. Each test
 * builds MainActivity and acts on it directly. It then checks what was started through the
 * shadow's queue of started activities. Some state, such as the hint and the install choice,
 * carries over into a second MainActivity started within the same test, and the tests rely on
 * this.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs create, start, resume and visible, so menus, the drawer and any dialog shown on
     * start are ready when the test looks.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsToolbarDrawerAndTenCategoryButtonsUnderTheFirstRunHint() {
        MainActivity main = start();
        assertNotNull(main.findViewById(R.id.toolbar));
        assertTrue(main.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        // The counts of fourteen drawer items and ten category buttons are pinned, so adding or
        // removing one shows up here.
        assertEquals(14, ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().size());
        LinearLayout page = main.findViewById(R.id.main_page);
        assertEquals(10, page.getChildCount());
        assertEquals("Breakfast", ((Button) page.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.search_table).getVisibility());
        // A foreground drawable on the button column is the first-run hint.
        assertNotNull(page.getForeground());

        // The first tap only clears the hint; the next one opens the category.
        page.getChildAt(2).performClick();
        assertNull(page.getForeground());
        // Nothing was started, which proves the first tap was used up by the hint and did not also
        // open the category.
        assertNull(shadowOf(main).getNextStartedActivity());
        page.getChildAt(2).performClick();
        // The third button, index 2, opens Category3.
        assertEquals(Category3.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A second start has no hint any more.
        assertNull(((LinearLayout) start().findViewById(R.id.main_page)).getForeground());
    }

    @Test
    public void installDialogShowsUntilInstallIsChosen() {
        start();
        // The dialog appears on every start until install is chosen. The negative button only
        // dismisses it, as the second start shows.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        start();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the work the positive click posted to the main looper finish before the next
        // start reads the choice.
        shadowOf(Looper.getMainLooper()).idle();
        // The reset clears the last recorded dialog. A null below then means the third start
        // showed no dialog, not that the old one was returned.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void typingATitleInTheSearchOpensThatRecipe() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The search item is taken from the toolbar's own inflated menu, so the test fails if the
        // item is missing from that menu.
        main.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.search));
        assertEquals(View.VISIBLE, main.findViewById(R.id.search_table).getVisibility());

        ((SearchView) main.findViewById(R.id.searchtext)).setQuery("3 Ingredient Cauliflower Hash", false);
        // setQuery with submit false filters as the text changes, and the full title matches
        // exactly one row.
        ListView list = main.findViewById(R.id.listview);
        assertEquals(1, list.getAdapter().getCount());
        // A null view is enough here, since the item click listener receives position 0.
        list.performItemClick(null, 0, 0);
        assertEquals(ScrollingActivitybk1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back closes the search panel first.
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.search_table).getVisibility());
        // Back only closes the panel; the activity keeps running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void aPushMessageBecomesANotificationWithItsText() {
        MainActivity main = start();
        // setupService creates the service without any live messaging connection, so
        // onMessageReceived can be called directly.
        MyFirebaseMessangingService service = Robolectric.setupService(MyFirebaseMessangingService.class);
        service.onMessageReceived(new RemoteMessage("sender", Collections.<String, String>emptyMap(),
                new RemoteMessage.Notification("New keto recipes are in")));
        // Idling delivers anything the service posted to the main looper before the notifications
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // There is exactly one notification, posted under id 1, and its content text is the
        // message body.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("New keto recipes are in",
                shadowOf(shadowOf(manager).getNotification(1)).getContentText().toString());
    }

    @Test
    public void drawerSharesTheAppAndOpensTheStorePages() {
        MainActivity main = start();
        // RoboMenuItem carries only an id, which is enough for the handler without inflating the
        // drawer menu.
        main.onNavigationItemSelected(new RoboMenuItem(R.id.share_app));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share Intent travels inside the chooser under EXTRA_INTENT, so its subject is
        // read from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("All Keto Diet Recipes", share.getStringExtra(Intent.EXTRA_SUBJECT));

        main.onNavigationItemSelected(new RoboMenuItem(R.id.rate_us));
        // Rate us opens the store page through a market URI that names the package.
        assertEquals("market://details?id=com.project.exampledev.ketofree", shadowOf(main).getNextStartedActivity().getDataString());
        main.onNavigationItemSelected(new RoboMenuItem(R.id.home));
        // Home starts MainActivity again.
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
