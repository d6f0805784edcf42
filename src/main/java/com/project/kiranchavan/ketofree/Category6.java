/*
 * Lists one recipe category in a two-column staggered grid and launches the chosen recipe's
 * screen, at times behind a full-screen ad. onCreate fills the cards from the parallel arrays of a
 * RecipeData5 instance and builds an 80-entry key list kept in the same order. A tap is resolved
 * from adapter position through the keys to a class name in itemData.activityClasses, which is
 * started by reflection. The interstitialAd field links the load callbacks with the tap handler,
 * and a banner appears only once loaded with a network present.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdView;

import app.recipes.CategoryAdapter6;
import app.recipes.RateDialog;
import app.recipes.RecipeData5;
import app.recipes.RecipeItem;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Random;

public class Category6 extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecipeData5 itemData;
    /**
     * Appended to by buildKeyList; onCreate replaces it with an empty list before that call,
     * leaving the 80 keys once each.
     */
    ArrayList keyList = new ArrayList();

    AdRequest adRequest;
    private AdView adView;
    /**
     * A loaded ad waiting to be shown, or null, in which case taps navigate straight to the
     * recipe.
     */
    private InterstitialAd interstitialAd;

    /**
     * Appends "si1" to "si80" to the shared field and hands back that same list, so position 0
     * pairs with "si1" and position 79 with "si80".
     */
    private ArrayList buildKeyList() {
        keyList.add("si1");
        keyList.add("si2");
        keyList.add("si3");
        keyList.add("si4");
        keyList.add("si5");
        keyList.add("si6");
        keyList.add("si7");
        keyList.add("si8");
        keyList.add("si9");
        keyList.add("si10");
        keyList.add("si11");
        keyList.add("si12");
        keyList.add("si13");
        keyList.add("si14");
        keyList.add("si15");
        keyList.add("si16");
        keyList.add("si17");
        keyList.add("si18");
        keyList.add("si19");
        keyList.add("si20");
        keyList.add("si21");
        keyList.add("si22");
        keyList.add("si23");
        keyList.add("si24");
        keyList.add("si25");
        keyList.add("si26");
        keyList.add("si27");
        keyList.add("si28");
        keyList.add("si29");
        keyList.add("si30");
        keyList.add("si31");
        keyList.add("si32");
        keyList.add("si33");
        keyList.add("si34");
        keyList.add("si35");
        keyList.add("si36");
        keyList.add("si37");
        keyList.add("si38");
        keyList.add("si39");
        keyList.add("si40");
        keyList.add("si41");
        keyList.add("si42");
        keyList.add("si43");
        keyList.add("si44");
        keyList.add("si45");
        keyList.add("si46");
        keyList.add("si47");
        keyList.add("si48");
        keyList.add("si49");
        keyList.add("si50");
        keyList.add("si51");
        keyList.add("si52");
        keyList.add("si53");
        keyList.add("si54");
        keyList.add("si55");
        keyList.add("si56");
        keyList.add("si57");
        keyList.add("si58");
        keyList.add("si59");
        keyList.add("si60");
        keyList.add("si61");
        keyList.add("si62");
        keyList.add("si63");
        keyList.add("si64");
        keyList.add("si65");
        keyList.add("si66");
        keyList.add("si67");
        keyList.add("si68");
        keyList.add("si69");
        keyList.add("si70");
        keyList.add("si71");
        keyList.add("si72");
        keyList.add("si73");
        keyList.add("si74");
        keyList.add("si75");
        keyList.add("si76");
        keyList.add("si77");
        keyList.add("si78");
        keyList.add("si79");
        keyList.add("si80");


        return keyList;
    }



    /**
     * Builds one RecipeItem per index by reading the same slot of every data array in itemData.
     */
    private ArrayList buildItemList() {

        //This is recyclerview adds the data to ArrayList from built-in data
        ArrayList recipeItems = new ArrayList<>();
        // Loop length is set by recipeNames only; any shorter companion array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < itemData.recipeNames.length; i++) {
            RecipeItem recipeItem = new RecipeItem();
            recipeItem.setTitle(itemData.recipeNames[i]);
            recipeItem.setImage(itemData.recipeImages[i]);
            recipeItem.setTime(itemData.prepTimes[i]);
            recipeItem.setServes(itemData.servings[i]);
            recipeItem.setCarbs(itemData.carbs[i]);
            recipeItem.setProtein(itemData.proteins[i]);
            recipeItem.setFat(itemData.fats[i]);
            recipeItem.setCalories(itemData.calories[i]);
            recipeItems.add(recipeItem);
        }
        return recipeItems;
    }

    /**
     * Default back behaviour runs first, then a collection request, then finish.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category6);


        itemData = new RecipeData5(); //Creating new instance for RecipeData
        // Gives buildKeyList an empty list to append to each time onCreate runs.
        keyList = new ArrayList();


        //Ask for a rating from users...
        final RateDialog rd = new RateDialog(this);
        rd.setInitialLaunchCount(0);
        rd.setNumberOfLaunches(3);
        rd.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        // Points the rating prompt at the Play Store page for this app's package name.
        String storeUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        rd.setStoreUrl(storeUrl);
        rd.show();

        //Google Admob part Starts.
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The ad arrives later through the callback; taps before then see a null field and skip
        // the ad.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad held, later taps open recipes directly.
                        interstitialAd = null;
                    }
                });

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // Loads while invisible; the listener attached near the end of onCreate reveals it.
        adView.loadAd(adRequest);
        adView.setVisibility(View.INVISIBLE);

        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view6);
        recyclerView.setNestedScrollingEnabled(false);


        //RecyclerView Performance
        recyclerView.setHasFixedSize(true); // set it to true if you are sure that the changes in data will not change the RecyclerView size.
        // Holds up to 100 detached card views in cache before recycling.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);

        //Layout Maneger Type
        int spanCount = 2; // 2 columns
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // nextInt(73) returns 0 to 72, so the grid opens at a random position from 2 to 74, for
        // example 10 gives 12.
        gridLayoutManager.scrollToPosition(new Random().nextInt(73) + 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Shifts the list 500 pixels upward.
        recyclerView.scrollBy(0,-500);

        recyclerView.setLayoutManager(gridLayoutManager);


        ArrayList recipeItems= buildItemList();
        // Final so the touch listener can use it.
        final ArrayList keys = buildKeyList();

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {

                // A true return marks the finger-up of a single tap, so only taps pass the check
                // below.
                @Override public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());

                // Touches on empty space or gestures that are not a tap fall through with no
                // navigation.
                if (child != null && gestureDetector.onTouchEvent(e)) {

                    // Position 9 gives key "si10", whose index is 9 again since no key repeats.
                    // The adapter position must be a valid index into keys and into
                    // itemData.activityClasses.
                    int currentPosition = rv.getChildAdapterPosition(child);
                    String key = keys.get(currentPosition).toString();
                    int index = keys.indexOf(key);
                    final String className = itemData.activityClasses[index];


                    // With an ad ready, navigation is left to the onAdDismissedFullScreenContent()
                    // and onAdFailedToShowFullScreenContent() callbacks below.
                    if(interstitialAd != null) {
                        interstitialAd.show(Category6.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                try {
                                    // The class name must be fully qualified for Class.forName to
                                    // find it.
                                    Intent i = new Intent(getApplicationContext(), Class.forName(className));
                                    startActivity(i);
                                } catch (ClassNotFoundException e) {
                                    // A missing class is only printed, leaving the user on the
                                    // grid.
                                    e.printStackTrace();
                                }


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Forgets the unusable ad and opens the recipe anyway.
                                interstitialAd = null;
                                try {
                                    Intent i = new Intent(getApplicationContext(), Class.forName(className));
                                    startActivity(i);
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

                                // Nulled once shown so it is not reused; until the reload
                                // completes, taps go straight to the recipe.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                                //New ad load starts
                                InterstitialAd.load(getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID_6", interstitialAdRequest,
                                        new InterstitialAdLoadCallback() {
                                            @Override
                                            public void onAdLoaded(InterstitialAd ad) {
                                                interstitialAd = ad;
                                            }

                                            @Override
                                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                interstitialAd = null;
                                            }
                                        });
                                //New ad load ends

                            }
                        });
                    }
                    else {
                        // No loaded ad, so the recipe opens now.
                        try {
                            Intent i = new Intent(getApplicationContext(), Class.forName(className));
                            startActivity(i);
                        } catch (ClassNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    }


                }

                // Returning false keeps normal scrolling and keeps every event coming through this
                // method.
                return false;

            }

            // Empty because this listener never intercepts, so events are not routed here.
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {


            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });


        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(animationController);

        // The items keep the order used by keys, keeping each card position aligned with its key.
        adapter = new CategoryAdapter6(getApplicationContext(), recipeItems);
        recyclerView.setAdapter(adapter);


        // Offline, the banner keeps its INVISIBLE state and the list margin is left alone.
        if(isNetworkAvailable()) {

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                    slideUp.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(slideUp);
                    slideUp.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            //Nothing...
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Reserves the banner's height plus 2 pixels at the bottom so cards
                            // are not covered; a 100-pixel banner gives 102.
                            int bannerHeight = adView.getHeight() + 2;
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                            params.setMargins(0, 0, 0, bannerHeight);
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
        // Destroys the banner and then releases the adapter when the activity goes away.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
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
        // Custom transition animations are applied again on leaving.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            adView.pause();
        }
        // The screen is held awake here and again in onResume while this activity is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);   //Screen Not allowed to Sleep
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);   //Screen Not allowed to Sleep
    }

    @Override
    public void onStop() {
        super.onStop();
        // Asks for garbage collection once the activity is no longer visible.
        Runtime.getRuntime().gc();
        System.gc();
    }
    /**
     * Returns false when there is no active network, since getActiveNetworkInfo then returns null,
     * and otherwise whether it is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
