/*
 * Shows a recipe category as a two-column staggered grid of cards built from the parallel arrays
 * of KetoRecipeCatalog, plus a banner ad and an interstitial ad. A tap on a card maps its adapter
 * position through the key list to an index into recipeActivities, and that activity is then
 * started by class name. The activity starts at once when no interstitial is loaded; otherwise it
 * starts after the ad is dismissed or fails to show. The field interstitialAd is shared by the
 * load callbacks, which set it, and the tap handler, which reads it, clears it and reloads it. The
 * banner stays hidden until it loads, and then slides in and pushes the grid up.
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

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

import app.recipes.RateDialog;
import app.recipes.RecipeItem;

import java.util.ArrayList;
import java.util.Random;

public
class Category10 extends AppCompatActivity {
    RecyclerView categoryRecycler;
    RecyclerView.Adapter adapter;
    /**
     * Holds the recipe key strings, one per card in the same order. onCreate replaces it with an
     * empty list before buildBbList fills it.
     */
    ArrayList recipeKeys = new ArrayList();
    /**
     * Read index by index. Element i of each array in the catalog describes the same recipe, and
     * the same index selects that recipe's activity in recipeActivities.
     */
    KetoRecipeCatalog dataHolder;
    private AdView adView;
    AdRequest adRequest ;
    /**
     * Null means no interstitial is ready. The tap handler then opens the recipe directly instead
     * of showing an ad first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Appends to the field recipeKeys rather than a fresh list and returns that same field. onCreate
     * empties recipeKeys first, so one call yields exactly 125 entries.
     */
    private ArrayList buildBbList() {
        recipeKeys.add("bb1");
        recipeKeys.add("bb2");
        recipeKeys.add("bb3");
        recipeKeys.add("bb4");
        recipeKeys.add("bb5");
        recipeKeys.add("bb6");
        recipeKeys.add("bb7");
        recipeKeys.add("bb8");
        recipeKeys.add("bb9");
        recipeKeys.add("bb10");
        recipeKeys.add("bb11");
        recipeKeys.add("bb12");
        recipeKeys.add("bb13");
        recipeKeys.add("bb14");
        recipeKeys.add("bb15");
        recipeKeys.add("bb16");
        recipeKeys.add("bb17");
        recipeKeys.add("bb18");
        recipeKeys.add("bb19");
        recipeKeys.add("bb20");
        recipeKeys.add("bb21");
        recipeKeys.add("bb22");
        recipeKeys.add("bb23");
        recipeKeys.add("bb24");
        recipeKeys.add("bb25");
        recipeKeys.add("bb26");
        recipeKeys.add("bb27");
        recipeKeys.add("bb28");
        recipeKeys.add("bb29");
        recipeKeys.add("bb30");
        recipeKeys.add("bb31");
        recipeKeys.add("bb32");
        recipeKeys.add("bb33");
        recipeKeys.add("bb34");
        recipeKeys.add("bb35");
        recipeKeys.add("bb36");
        recipeKeys.add("bb37");
        recipeKeys.add("bb38");
        recipeKeys.add("bb39");
        recipeKeys.add("bb40");
        recipeKeys.add("bb41");
        recipeKeys.add("bb42");
        recipeKeys.add("bb43");
        recipeKeys.add("bb44");
        recipeKeys.add("bb45");
        recipeKeys.add("bb46");
        recipeKeys.add("bb47");
        recipeKeys.add("bb48");
        recipeKeys.add("bb49");
        recipeKeys.add("bb50");
        recipeKeys.add("bb51");
        recipeKeys.add("bb52");
        recipeKeys.add("bb53");
        recipeKeys.add("bb54");
        recipeKeys.add("bb55");
        recipeKeys.add("bb56");
        recipeKeys.add("bb57");
        recipeKeys.add("bb58");
        recipeKeys.add("bb59");
        recipeKeys.add("bb60");
        recipeKeys.add("bb61");
        recipeKeys.add("bb62");
        recipeKeys.add("bb63");
        recipeKeys.add("bb64");
        recipeKeys.add("bb65");
        recipeKeys.add("bb66");
        recipeKeys.add("bb67");
        recipeKeys.add("bb68");
        recipeKeys.add("bb69");
        recipeKeys.add("bb70");
        recipeKeys.add("bb71");
        recipeKeys.add("bb72");
        recipeKeys.add("bb73");
        recipeKeys.add("bb74");
        recipeKeys.add("bb75");
        recipeKeys.add("bb76");
        recipeKeys.add("bb77");
        recipeKeys.add("bb78");
        recipeKeys.add("bb79");
        recipeKeys.add("bb80");
        recipeKeys.add("bb81");
        recipeKeys.add("bb82");
        recipeKeys.add("bb83");
        recipeKeys.add("bb84");
        recipeKeys.add("bb85");
        recipeKeys.add("bb86");
        recipeKeys.add("bb87");
        recipeKeys.add("bb88");
        recipeKeys.add("bb89");
        recipeKeys.add("bb90");
        recipeKeys.add("bb91");
        recipeKeys.add("bb92");
        recipeKeys.add("bb93");
        recipeKeys.add("bb94");
        recipeKeys.add("bb95");
        recipeKeys.add("bb96");
        recipeKeys.add("bb97");
        recipeKeys.add("bb98");
        recipeKeys.add("bb99");
        recipeKeys.add("bb100");
        recipeKeys.add("bb101");
        recipeKeys.add("bb102");
        recipeKeys.add("bb103");
        recipeKeys.add("bb104");
        recipeKeys.add("bb105");
        recipeKeys.add("bb106");
        recipeKeys.add("bb107");
        recipeKeys.add("bb108");
        recipeKeys.add("bb109");
        recipeKeys.add("bb110");
        recipeKeys.add("bb111");
        recipeKeys.add("bb112");
        recipeKeys.add("bb113");
        recipeKeys.add("bb114");
        recipeKeys.add("bb115");
        recipeKeys.add("bb116");
        recipeKeys.add("bb117");
        recipeKeys.add("bb118");
        recipeKeys.add("bb119");
        recipeKeys.add("bb120");
        recipeKeys.add("bb121");
        recipeKeys.add("bb122");
        recipeKeys.add("bb123");
        recipeKeys.add("bb124");
        recipeKeys.add("bb125");


        return recipeKeys;
    }

    private
    ArrayList buildItems() {
        // This local list is not the field recipeKeys. recipeNames sets the length, so every other
        // array read here must be at least that long or the loop throws
        // ArrayIndexOutOfBoundsException.
        ArrayList items = new ArrayList();
        for (int i = 0;i<dataHolder.recipeNames.length;i++) {
            RecipeItem item = new RecipeItem();
            item.setTitle(dataHolder.recipeNames[i]);
            item.setImage(dataHolder.recipeImages[i]);
            item.setTime(dataHolder.prepTimes[i]);
            item.setServes(dataHolder.servings[i]);
            item.setProtein(dataHolder.proteinGrams[i]);
            item.setCarbs(dataHolder.carbGrams[i]);
            item.setFat(dataHolder.fatGrams[i]);
            item.setCalories(dataHolder.calories[i]);
            items.add(item);
        }
        return items;
    }

/**
 * The two gc calls only request a collection, and the VM may ignore them. The activity then
 * finishes.
 */
@Override
public void onBackPressed() {
    super.onBackPressed();
    Runtime.getRuntime().gc();
    System.gc();
    finish();

}


    @Override
    protected
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category10);
        // The catalog must exist before buildItems runs below, because that method reads every
        // array in it.
        dataHolder = new KetoRecipeCatalog();
        // The list is reset here because buildBbList appends to this field instead of making a new
        // list.
        recipeKeys = new ArrayList();

        // The dialog gets a starting launch count of 0 and a threshold of 3 before show() is
        // called. Whether it actually appears is decided inside RateDialog.
        RateDialog rateDialog = new RateDialog(this);
        rateDialog.setInitialLaunchCount(0);
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
        rateDialog.show();

        // This request object is captured by the tap listener and reused to load the next
        // interstitial after one has been shown.
        AdRequest request = new AdRequest.Builder().build();
        // Loading is asynchronous. Until onAdLoaded runs, interstitialAd stays null, so any tap in
        // that window opens the recipe without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                request, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
// Handle the error
                        Category10.this.interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Category10.this.interstitialAd = ad;
                    }

                });

        // The banner loads at once but is made invisible. Only the AdListener attached further
        // down makes it visible, and that listener is set only when a network was available at
        // creation.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setVisibility(View.INVISIBLE);


        overridePendingTransition ( R.anim.activity_in, R.anim.activity_out);


        categoryRecycler = findViewById(R.id.category_recycler_view10);
        categoryRecycler.setNestedScrollingEnabled(false);
        categoryRecycler.setHasFixedSize(true);
        // Keeps up to 100 off-screen item views bound, so scrolling back to them skips rebinding.
        categoryRecycler.setItemViewCacheSize(100);
        categoryRecycler.setDrawingCacheEnabled(true);
        categoryRecycler.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        StaggeredGridLayoutManager gridLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // nextInt(118) returns 0 to 117, so random ranges from 2 to 119. For example, a result of
        // 0 gives 2 and a result of 117 gives 119.
        int random = new Random().nextInt((119 - 2) + 1) + 2;
        // The layout manager stores this as a pending position and applies it at the next layout
        // pass. The grid therefore opens at a random card instead of the top.
        gridLayoutManager.scrollToPosition(random);
        categoryRecycler.setLayoutManager(gridLayoutManager);
        categoryRecycler.scrollBy(0, -500);
        categoryRecycler.setLayoutManager(gridLayoutManager);

        // Both lists are built before the touch listener is created. The listener captures bbList,
        // and the adapter receives list, so index i in both refers to the same recipe.
        ArrayList list = buildItems();
      ArrayList bbList = buildBbList();

        RecyclerView.OnItemTouchListener touchListener = new
                RecyclerView.OnItemTouchListener() {
                    // The detector returns true only for a single tap-up. Drags and flings
                    // therefore never trigger navigation and stay with the RecyclerView for
                    // scrolling.
                    GestureDetector gestureDetector = new
                            GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                                @Override
                                public boolean onSingleTapUp(MotionEvent motionEvent) {
                                    return true;
                                }
                            });

                    @Override
                    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                        View child = rv.findChildViewUnder(e.getX(), e.getY());
                        // Every touch event is fed to the detector, but the block runs only on the
                        // event that completes a tap and only when a card lies under the finger.
                        if (child != null && gestureDetector.onTouchEvent(e)) {
                            int position = rv.getChildAdapterPosition(child);

                            // Each key appears once and in order, so indexOf returns the same
                            // value as position. recipeActivities must therefore have an entry for
                            // every card index, in the same order as recipeNames.
                            String bb = bbList.get(position).toString();
                            int bbid = bbList.indexOf(bb);
                  // This must be a fully qualified class name, because Class.forName resolves it
                  // below. If the class is not found, the exception is printed and the tap does
                  // nothing.
                  final String className = dataHolder.recipeActivities[bbid];
                            if (interstitialAd != null) {
                                interstitialAd.show(Category10.this);
                              interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public
                                void onAdDismissedFullScreenContent() {
                                    try {
                                      // Navigation waits until the ad closes, so the recipe screen
                                      // appears only after the user dismisses the interstitial.
                                      Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                                        startActivity(intent);
                                    } catch (ClassNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    Log.d("TAG", "The ad failed to show.");
                                    // The field is cleared so the next tap does not try to show
                                    // this ad again. The recipe still opens, so a failed ad never
                                    // blocks navigation.
                                    interstitialAd = null;
                                    try {
                                        Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                                        startActivity(intent);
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
                                    // An interstitial can be shown only once, so the field is
                                    // cleared as soon as it appears. Taps made while the
                                    // replacement loads go straight to the recipe.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                    // The replacement uses the same request and the application
                                    // context. Its callbacks set the field again, so a later tap
                                    // can show an ad.
                                    InterstitialAd.load(getApplicationContext(),
                                            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                            request, new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdFailedToLoad(LoadAdError loadAdError) {
// Handle the error
                                                    Category10.this.interstitialAd = null;
                                                }
                                                @Override
                                                public void onAdLoaded(InterstitialAd ad) {
                                                    Category10.this.interstitialAd = ad;
                                                }

                                            });
                                }
                            });
                            } else {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                } catch (ClassNotFoundException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // Returning false never claims the gesture. The RecyclerView keeps
                        // scrolling and its children keep receiving events, which is why
                        // onTouchEvent below can stay empty.
                        return false;
                    }

                    @Override
                    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                    }

                    @Override
                    public void onRequestDisallowInterceptTouchEvent(boolean b) {

                    }

                };

        categoryRecycler.addOnItemTouchListener(touchListener);

        LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(getApplicationContext(),
                        R.anim.layout_animation_slide_bottom);
        categoryRecycler.setLayoutAnimation(controller);
        // The adapter receives the list from buildItems, so its positions line up with bbList.
        // That alignment is what lets the touch listener map a position to an activity.
        adapter = new CategoryAdapter2(getApplicationContext(), list);
        categoryRecycler.setAdapter(adapter);


        // Connectivity is checked only once, during creation. If the device is offline at that
        // moment, no listener is attached and the banner stays invisible even if it loads later.
        if (isNetworkAvailable()) {

            adView.setAdListener ( new AdListener ( ) {
                @Override
                public void onAdLoaded() {
                    // reset and clearAnimation drop any earlier animation state. The view is made
                    // visible before the slide starts so the animation can be seen.
                    Animation slideUp = AnimationUtils.loadAnimation ( getApplicationContext ( ), R.anim.banner_ad_animation);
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
                            // Keep the list clear of the banner once it is visible
                            int bannerHeight = adView.getHeight() + 2;
                            // The cast requires that the grid's parent supplies margin layout
                            // params. Calling setLayoutParams again applies the new margin.
                            final RecyclerView.MarginLayoutParams layoutParams =
                                    (RecyclerView.MarginLayoutParams) categoryRecycler.getLayoutParams();
                            layoutParams.setMargins (0 , 0 ,0 ,bannerHeight);
                            categoryRecycler.setLayoutParams(layoutParams);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
            } );
        }
    }


    @Override
    public
    void onDestroy() {

        // The banner is released and the adapter detached so neither one keeps references to this
        // activity after it is destroyed.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        categoryRecycler.setAdapter(null);

        finish();

    }

    @Override
    public
    void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching the adapter when the window goes away releases the card views even if
        // onDestroy has not run yet.
        categoryRecycler.setAdapter(null);
    }

    @Override
    public
    void onPause() {
        super.onPause();
        // The same transition pair used in onCreate is applied again when the activity leaves the
        // foreground.
        overridePendingTransition ( R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            // Pausing the banner stops its refresh work while the activity is not in the
            // foreground. onResume resumes it.
            adView.pause();
        }
        Window window = this.getWindow();
        // The flag stays on the window until it is cleared. onResume adds it again, so the screen
        // stays on while this activity is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
    @Override
    public
    void onRestart() {
        super.onRestart ( );
    }
    @Override
    public
    void onResume() {

        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public
    void onStop() {
        super.onStop();
        // Collection is requested again each time the activity is no longer visible. As before,
        // this is only a hint to the VM.
        Runtime.getRuntime().gc();
        System.gc();

    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline. A network that is still connecting counts as available.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
