/*
 * Shows a recipe category as a two-column staggered grid of cards built from RecipeData2's
 * parallel arrays, and opens the matching recipe screen on a tap. onCreate runs in a fixed order:
 * it counts a launch for the rate prompt, starts loading an interstitial, requests a hidden
 * banner, sets up the grid, builds the cards and the dn key list, and attaches the tap listener
 * and the adapter. Only when online does it also attach the banner's reveal listener. A tap turns
 * the adapter position into an index into activityClasses. It then either shows the held
 * interstitial and navigates once the ad closes, or navigates at once. The tap handler and the ad
 * callbacks meet through the interstitialAd field.
 */
package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.recipes.RateDialog;
import app.recipes.CategoryCardAdapter3;
import app.recipes.RecipeData2;
import app.recipes.RecipeItem;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Random;

public class Category3 extends AppCompatActivity
{
    /**
     * Raw list of recipe keys. onCreate replaces it with a fresh list before getRecipeKeyList
     * appends to it, and the tap handler holds that same instance.
     */
    ArrayList recipeKeys = new ArrayList();
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Assigned at the start of onCreate; buildCategoryItems and the tap handler both read its
     * arrays by the same index.
     */
    RecipeData2 dataSet;
    private AdView adView;
    /**
     * Written by the load callbacks and cleared once an ad shows or fails to show. Every tap reads
     * it to choose the route.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the banner's request; nothing else reads the field.
     */
    AdRequest adRequest;


    /**
     * Each call appends 361 more entries to the field. onCreate resets the list first and calls
     * this once, so it holds dn1..dn361 in order.
     */
    private ArrayList getRecipeKeyList()
    {
        for (int i = 1; i < 362; i++) {
            recipeKeys.add("dn" + i);
        }

        return recipeKeys;
    }

    /**
     * Returns one RecipeItem per recipeNames entry, so the card count equals recipeNames.length.
     * Every other array must be at least that long, or the loop throws
     * ArrayIndexOutOfBoundsException. dataSet must already be set.
     */
    private ArrayList buildCategoryItems()
    {
        // Each item is built from the RecipeData2 entry at the same index, one array per field.
        ArrayList myCategoryItems = new ArrayList<RecipeItem>();

        // Only recipeNames sets the count; a longer array elsewhere is simply read in part.
        int count = dataSet.recipeNames.length;
        for (int index = 0; index < count; index++)
        {
            RecipeItem categoryItem = new RecipeItem();
            categoryItem.setTitle(dataSet.recipeNames[index]);
            categoryItem.setImage(dataSet.recipeImages[index]);
            // cookTimes holds the display time ("2 Hr 5"); cookMinutes holds the minutes.
            categoryItem.setTime(dataSet.cookTimes[index]);
            categoryItem.setServes(dataSet.servings[index]);
            categoryItem.setCarbs(dataSet.carbGrams[index]);
            categoryItem.setProtein(dataSet.proteinGrams[index]);
            categoryItem.setFat(dataSet.fatGrams[index]);
            categoryItem.setCalories(dataSet.calories[index]);
            myCategoryItems.add(categoryItem);
        }
        return myCategoryItems;
    }

    /**
     * By default super.onBackPressed already finishes the activity. The gc calls are only
     * requests, which the runtime may ignore.
     */
    @Override
    public void onBackPressed ()
    {
        super.onBackPressed();
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be in place before any of the findViewById calls below.
        setContentView(R.layout.activity_category3);

        dataSet = new RecipeData2();
        // The list starts empty before getRecipeKeyList fills it. A second fill without this reset
        // would double the entries.
        recipeKeys = new ArrayList<String>();

        RateDialog rateDialog = new RateDialog(Category3.this);
        // Whether the dialog actually appears is decided inside RateDialog from these settings.
        rateDialog.setInitialLaunchCount(0);
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store",
                "Rate Now", "Later", "Ignore");
        // The store link is built from this app's own package name.
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        // Each creation of this screen counts one launch. With the start of 0 and target of 3 set
        // above, the third creation raises the prompt, and because the count is stored, that
        // creation may come in a later run.
        rateDialog.show();

        // This local shadows the adRequest field set further down. The callbacks below capture
        // this local.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load finishes asynchronously, so any tap made before onAdLoaded arrives takes the
        // direct route.
        InterstitialAd.load(Category3.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad)
            {
                // The field is null whenever no interstitial is ready. A tap checks it to choose
                // between the ad and direct navigation.
                Category3.this.interstitialAd = ad;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                Category3.this.interstitialAd = null;
            }
        });

        // Looked up only after setContentView has run.
        adView = findViewById(R.id.adView);
        this.adRequest = new AdRequest.Builder().build();
        // The request starts here. The banner is revealed only through the listener attached at
        // the end of onCreate.
        adView.loadAd(this.adRequest);
        // The banner stays hidden until onAdLoaded makes it visible and animates it in.
        adView.setVisibility(View.INVISIBLE);

        // Applies the custom enter and exit animations to this screen's transition.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view3);
        recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // Up to 100 offscreen item views are kept before any are recycled.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);

        // Two columns, scrolling vertically.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // A new Random is made on each creation, so visits usually open the grid at a different
        // card.
        Random random = new Random();
        // nextInt(354) yields 0..353, so the target is 2..355, inside the 361 items.
        int randomNumber = random.nextInt(354);
        // scrollToPosition only records a pending position, which is applied at the first layout
        // after the adapter is set below. For example, if nextInt returns 100, card 102 becomes
        // the target.
        mGridLayoutManager.scrollToPosition(randomNumber + 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(mGridLayoutManager);

        // Both lists are final so the tap listener can capture them, and the items must exist
        // before the adapter is built.
        final ArrayList categoryItems = buildCategoryItems();
        // This runs after the reset above, so the list holds exactly 361 keys.
        final ArrayList recipeKeyList = getRecipeKeyList();

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener()
        {
            // Only single tap-ups are claimed. All other gestures fall through to the default
            // false.
            GestureDetector gestureDetector = new GestureDetector(Category3.this.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent)
                {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerview, @NonNull final MotionEvent motionEvent)
            {
                // The coordinates are relative to the RecyclerView, so this finds the card under
                // the finger.
                View child = recyclerview.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                // child is null when the touch lands between cards. The detector reports true only
                // on a single tap-up, so drags and flings never open a recipe.
                if (child != null && gestureDetector.onTouchEvent(motionEvent))
                {

                    int position = recyclerview.getChildAdapterPosition(child);
                    // The position must lie in 0..360. Entry i is "dn" + (i + 1), and the entries
                    // are distinct, so indexOf returns the same index as position.
                    String recipeKey = recipeKeyList.get(position).toString();
                    // Example: position 4 gives key "dn5", and indexOf finds it at index 4.
                    int indexNumber = recipeKeyList.indexOf(recipeKey);

                    // activityClasses holds the recipe screens' class names, entry i for the
                    // recipe at adapter position i. Class.forName resolves it when the user taps.
                    final String className = dataSet.activityClasses[indexNumber];

                    if (interstitialAd != null)
                    {
                        interstitialAd.show(Category3.this);
                        // Navigation waits for one of these callbacks, so the recipe opens only
                        // after the ad is dismissed or fails to show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                try {
                                    // Class.forName needs a fully qualified class name. A name
                                    // that doesn't resolve only prints the stack trace, and the
                                    // user stays on the grid.
                                    Intent intent = new Intent(Category3.this.getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                }
                                catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // Called when ad fails to show: drop it and open the recipe directly.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                try {
                                    Intent intent = new Intent(Category3.this.getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                }
                                catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                // Called when ad is shown: drop it and load the next one.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                                // This adRequest is the onCreate local from the first interstitial
                                // load, which shadows the field. The banner uses the field.
                                InterstitialAd.load(Category3.this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()
                                {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                        // The new ad goes into the same field, so a later tap can
                                        // show it.
                                        Category3.this.interstitialAd = ad;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                                    {
                                        // On failure the field stays null, and later taps navigate
                                        // directly.
                                        Category3.this.interstitialAd = null;
                                    }
                                });
                            }

                            @Override
                            public void onAdImpression()
                            {
                                // Defers to the default behaviour and does nothing extra on an
                                // impression.
                                super.onAdImpression();
                            }
                        });
                    }
                    else
                    {
                        try {
                            // With no ad loaded, the tap goes straight to the recipe screen.
                            Intent intent = new Intent(Category3.this.getApplicationContext(), Class.forName(className));
                            startActivity(intent);
                        }
                        catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Returning false leaves every touch to the RecyclerView, so scrolling keeps
                // working after a tap.
                return false;
            }
            // Never called for these gestures, because onInterceptTouchEvent always returns false
            // and so the listener never claims a touch.
            @Override public void onTouchEvent(@NonNull RecyclerView r, @NonNull MotionEvent m) { }
            // There is nothing to undo when a child asks the parent not to intercept.
            @Override public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
        } );

        // The slide-from-bottom animation plays as the cards are first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(controller);
        // The adapter receives the items in RecipeData2 order, so adapter position i matches
        // key i and activityClasses[i].
        adapter = new CategoryCardAdapter3(getApplicationContext(), categoryItems);

        // Attaching the adapter triggers the first layout, which applies both the pending scroll
        // position and the layout animation.
        recyclerView.setAdapter(adapter);

        // With no network the listener is never attached, so the banner stays invisible.
        if (isNetworkAvailable())
        {
            adView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    Animation bottomUp;
                    bottomUp = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.banner_ad_animation);
                    bottomUp.reset();
                    // Any running animation is cleared before the banner is made visible and slid
                    // in.
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(bottomUp);
                    bottomUp.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {}
                        @Override
                        public void onAnimationRepeat(Animation animation) {}
                        @Override
                        public void onAnimationEnd(Animation animation) {

                            // Keep the list clear of the banner below it
                            int padding = adView.getHeight() + 2 ;
                            // The cast assumes the RecyclerView's parent gives it margin layout
                            // params. The same params object is edited and then set back to
                            // trigger a new layout.
                            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                            // Example: a banner 150 pixels tall gives a padding of 152, which
                            // becomes the bottom margin.
                            marginParams.setMargins(0, 0, 0, padding);
                            recyclerView.setLayoutParams(marginParams);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onDestroy()
    {
        // Cleanup order: the adapter is detached, a collection is requested, and then the banner
        // is destroyed.
        super.onDestroy();
        // Detaching the adapter lets the RecyclerView release its item views.
        recyclerView.setAdapter(null);
        Runtime.getRuntime().gc();
        System.gc();
        if (adView != null) {
            // The banner is destroyed together with the activity. The null check covers a destroy
            // before onCreate assigned it.
            adView.destroy();
        }
        finish();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The adapter is also dropped when the window detaches, before onDestroy runs.
        recyclerView.setAdapter(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Applies the same enter and exit animations to the transition that paused this screen.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            // The banner is paused alongside the activity.
            adView.pause();
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Adds nothing to the default restart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // The banner is resumed alongside the activity, mirroring onPause.
            adView.resume();
        }
        // The screen stays on while the list is shown. Nothing here clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Another collection request as the screen leaves view; the runtime may ignore it.
        Runtime.getRuntime().gc();
        System.gc();
    }

    /**
     * Reads the connection state only when called. onCreate calls it once and never re-checks it
     * when connectivity changes later.
     */
    public boolean isNetworkAvailable() {
        // The cast assumes the system always provides the connectivity service.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // This is true while a network is connected or still connecting. getActiveNetworkInfo
        // returns null with no network.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
