/*
 * Shows one recipe category as a two-column staggered grid, filling each card from the parallel
 * arrays of a RecipeData6 and mapping a tap back to the activity class stored for that card.
 * onCreate runs the setup in a fixed order: rating prompt, interstitial preload, hidden banner,
 * grid with a random start position, tap listener, and finally the adapter. The interstitialAd
 * field is shared by the load callbacks and the tap handler. It holds either a ready ad or null,
 * so a tap shows the ad and opens the recipe once it ends, or opens the recipe at once. The banner
 * is paused, resumed and destroyed along with the activity.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.recipes.CategoryAdapter7;
import app.recipes.RateDialog;
import app.recipes.RecipeData6;
import app.recipes.RecipeItem;

import java.util.ArrayList;
import java.util.Random;

public class Category7 extends AppCompatActivity {

    RecyclerView recyclerView;


    private AdView adView;
    AdRequest adRequest;


    /**
     * Holds the card ids "cd1" to "cd41", one per grid position; onCreate swaps in an empty list
     * before buildIdList fills it.
     */
    ArrayList cardIds = new ArrayList<>();


    /**
     * Built from the item list in onCreate and attached to recyclerView.
     */
    RecyclerView.Adapter adapter;

    /**
     * A ready-to-show interstitial, or null when none has loaded yet, a load failed, or a tap has
     * already taken the last one.
     */
    private InterstitialAd interstitialAd;

    /**
     * Parallel arrays where index i of names, images, prepTimes, servings, carbs, proteins, fats,
     * calories and activityClasses all describe the same recipe.
     */
    RecipeData6 categoryContent;

    /**
     * Appends "cd1" through "cd41" to cardIds and returns that same list; the loop stops before
     * 42, which gives 41 ids.
     */
    private ArrayList buildIdList() {


        for (int i = 1; i < 42; i++) {
            cardIds.add("cd" + i);

        }
        return cardIds;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    /**
     * Makes one RecipeItem per entry of categoryContent.names, copying the value at the same index
     * from every other array. The names array sets the count, so the other arrays need at least
     * that many entries, and an empty names array gives an empty list.
     */
    private ArrayList buildItemList() {
        ArrayList items = new ArrayList<>();

        RecipeItem recipeItem;


        for (int i = 0; i < categoryContent.names.length; i++) {
            recipeItem = new RecipeItem();
            recipeItem.setTitle(categoryContent.names[i]);
            recipeItem.setImage(categoryContent.images[i]);
            recipeItem.setTime(categoryContent.prepTimes[i]);
            recipeItem.setServes(categoryContent.servings[i]);
            recipeItem.setCarbs(categoryContent.carbs[i]);
            recipeItem.setProtein(categoryContent.proteins[i]);
            recipeItem.setFat(categoryContent.fats[i]);
            recipeItem.setCalories(categoryContent.calories[i]);
            items.add(recipeItem);


        }
        return items;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category7);


        // Must exist before buildItemList and the tap handler, since both index into its arrays.
        categoryContent = new RecipeData6();
        // Starts the id list empty because buildIdList appends, so this instance ends up with
        // exactly 41 entries.
        cardIds = new ArrayList<>();

        RateDialog ratingDialog = new RateDialog(this);
        // The prompt is given a starting count of 0 and a threshold of 3, and show is called on
        // every creation; whether it actually appears is decided inside RateDialog.
        ratingDialog.setInitialLaunchCount(0);
        ratingDialog.setNumberOfLaunches(3);
        String title = "Please Rate This App";
        String subTitle = "You're going great on this app, Would You Please Rate This App on Play Store";
        String yesString = "Rate Now";
        String laterString = "Later";
        String noString = "Ignore";
        ratingDialog.setTexts(title, subTitle, yesString, laterString, noString);
        // The store link ends in "id=" followed by the running app's package name.
        String appLink = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        ratingDialog.setStoreUrl(appLink);
        ratingDialog.show();


        // Create the InterstitialAd and set it up.
        AdRequest.Builder builder = new AdRequest.Builder();
        // This one request is reused for the reload after each shown ad, which is why it is final
        // and captured by the callbacks.
        final AdRequest request = builder.build();

        // Loading runs asynchronously; until onAdLoaded runs, interstitialAd stays null and taps
        // open recipes directly.
        InterstitialAd.load
                (this,
                        "YOUR_CATEGORY7_INTERSTITIAL_AD_UNIT_ID", request,

                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                // The interstitialAd reference will be null until
                                // an ad is loaded.
                                Category7.this.interstitialAd = ad;

                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                                // With no ad, taps go straight to the recipe; the next load
                                // attempt happens only after an ad has been shown.
                                Category7.this.interstitialAd = null;
                            }
                        });


        //banner ad unit

        adView = findViewById(R.id.adView);
        AdRequest.Builder bannerBuilder = new AdRequest.Builder();
        adRequest = bannerBuilder.build();
        adView.loadAd(adRequest);
        // Kept hidden while loading; only the AdListener below makes it visible, and that listener
        // is attached only when a network is reported.
        adView.setVisibility(View.INVISIBLE);
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        recyclerView = (RecyclerView) findViewById(R.id.category_recycler_view7);

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // Keeps up to 100 off-screen card views ready for reuse instead of rebinding them.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);


        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Picks a random start position from 2 to 35: nextInt(34) returns 0 to 33, then 2 is
        // added, so a draw of 10 gives position 12.
        gridLayoutManager.scrollToPosition(new Random().nextInt(34) + 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Asks for an extra 500-pixel scroll toward the top, on top of the random position.
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Both lists are final because the anonymous touch listener captures them.
        final ArrayList items = buildItemList();
        final ArrayList ids = buildIdList();


        // A tap shows the interstitial (when one is loaded) before opening the tapped recipe.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // onSingleTapUp returns true, so gestureDetector.onTouchEvent reports true only for
            // the up event that ends a single tap, and drags or flings never open a recipe.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                // Null when the touch lands between cards, which skips navigation.
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {

                    // Each id is distinct, so indexOf gives back the same number: position 4 gives
                    // "cd5", and p is 4. The position must be below 41, the size of ids.
                    int i = rv.getChildAdapterPosition(child);
                    String id = ids.get(i).toString();
                    final int p = ids.indexOf(id);


                    // Must be a fully qualified class name. Class.forName resolves it below, and
                    // an unknown name only prints a stack trace, leaving the user on the grid.
                    final String activityClass = categoryContent.activityClasses[p];

                    if (interstitialAd != null) {
                        // Clears the field before showing, so a second tap while the ad is up
                        // cannot show the same ad again; the local copy keeps the ad for the
                        // callback.
                        final InterstitialAd shownAd = interstitialAd;
                        interstitialAd = null;
                        shownAd.show(Category7.this);
                        // Both a dismissal and a failure to show start the recipe activity, so the
                        // tap reaches the recipe whichever way the ad ends.
                        shownAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                try {
                                    Intent recipeIntent = new Intent(getApplicationContext(), Class.forName(activityClass));
                                    startActivity(recipeIntent);
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                try {
                                    Intent recipeIntent = new Intent(getApplicationContext(), Class.forName(activityClass));
                                    startActivity(recipeIntent);
                                } catch (ClassNotFoundException ex) {
                                    ex.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Starts loading the next interstitial as soon as this one is on
                                // screen, using the application context and the shared request, so
                                // one may be ready for the next tap.
                                Category7.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                                InterstitialAd.load(
                                        getApplicationContext(),
                                        "YOUR_CATEGORY7_INTERSTITIAL_AD_UNIT_ID",

                                        request,
                                        new InterstitialAdLoadCallback() {
                                            @Override
                                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                // The interstitialAd reference will be null until
                                                // an ad is loaded.
                                                Category7.this.interstitialAd = ad;

                                            }

                                            @Override
                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                interstitialAd = null;
                                            }
                                        });
                            }
                        });
                    } else {

                        // No ad is ready, so the recipe opens without delay.
                        try {
                            Intent recipeIntent = new Intent(Category7.this.getApplicationContext(), Class.forName(activityClass));

                            startActivity(recipeIntent);
                        } catch (ClassNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    }

                }

                // Always returns false, so the RecyclerView keeps the touch stream and scrolling
                // still works; navigation is a side effect of inspecting the event.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }


        });


        // Animates the cards in from the bottom when the adapter first lays them out.
        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(layoutAnimationController);

        adapter = new CategoryAdapter7(getApplicationContext(), items);

        recyclerView.setAdapter(adapter);


        // With no network at startup, no listener is attached, so the banner stays invisible even
        // if it loads later.
        if (isNetworkAvailable()) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Reveal the banner, then keep the list clear of it.

                    final Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                    slideUp.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(slideUp);
                    slideUp.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Reads the height once the slide-in ends and adds 2 px; a 50 px
                            // banner gives a 52 px bottom margin.
                            int bottomMargin = adView.getHeight() + 2;
                            // The cast requires the grid's parent to use margin layout params.
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                            params.setMargins(0, 0, 0, bottomMargin);
                            recyclerView.setLayoutParams(params);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                    });
                }


            });

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is assigned only partway through onCreate, hence the null check.
        if (adView != null) {
            adView.destroy();
        }
        // Detaching the adapter lets the grid release its card views.
        recyclerView.setAdapter(null);
        finish();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recyclerView.setAdapter(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Applies the same transition pair when leaving as when entering.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            // Pauses the banner while this screen is not in front; onResume resumes it.
            adView.pause();
        }
        // Keep screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        // Keep screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Requests a garbage collection each time the screen stops being visible.
        Runtime.getRuntime().gc();
        System.gc();
    }

    public boolean isNetworkAvailable() {
        // A null active network counts as offline, while a network that is still connecting counts
        // as available.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
