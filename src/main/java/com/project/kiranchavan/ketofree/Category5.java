/*
 * Shows one recipe category as a two-column staggered grid of cards and opens the tapped recipe's
 * own screen, sometimes after a full-screen ad. onCreate builds the cards from the parallel arrays
 * of a RecipeData4 instance and a matching list of string keys. A touch listener maps a tapped
 * card's adapter position through those keys to a class name in itemData.activityClasses and
 * starts it by reflection. The interstitialAd field is shared by the load callbacks and the tap
 * handler: a tap shows a held ad, and a fresh ad is requested once it appears. A banner loads
 * hidden and, with a network present, slides in and lifts the list's bottom margin.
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

import app.recipes.CategoryAdapter5;
import app.recipes.RateDialog;
import app.recipes.RecipeData4;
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

public class Category5 extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecipeData4 itemData;
    /**
     * Filled in place by buildKeyList; onCreate swaps in a new empty list first, so after onCreate
     * it holds the 104 keys once each.
     */
    ArrayList keyList = new ArrayList();

    AdRequest adRequest;
    private AdView adView;
    /**
     * Either a loaded ad ready to show or null; null makes a tap open the recipe at once, and the
     * field is written from several ad callbacks below.
     */
    private InterstitialAd interstitialAd;

    /**
     * Appends to the keyList field rather than a new list and returns that same object, so a
     * second call on the same list would hold every key twice. Position i maps to "sk" + (i + 1):
     * position 0 is "sk1", position 103 is "sk104".
     */
    private ArrayList buildKeyList() {
        keyList.add("sk1");
        keyList.add("sk2");
        keyList.add("sk3");
        keyList.add("sk4");
        keyList.add("sk5");
        keyList.add("sk6");
        keyList.add("sk7");
        keyList.add("sk8");
        keyList.add("sk9");
        keyList.add("sk10");
        keyList.add("sk11");
        keyList.add("sk12");
        keyList.add("sk13");
        keyList.add("sk14");
        keyList.add("sk15");
        keyList.add("sk16");
        keyList.add("sk17");
        keyList.add("sk18");
        keyList.add("sk19");
        keyList.add("sk20");
        keyList.add("sk21");
        keyList.add("sk22");
        keyList.add("sk23");
        keyList.add("sk24");
        keyList.add("sk25");
        keyList.add("sk26");
        keyList.add("sk27");
        keyList.add("sk28");
        keyList.add("sk29");
        keyList.add("sk30");
        keyList.add("sk31");
        keyList.add("sk32");
        keyList.add("sk33");
        keyList.add("sk34");
        keyList.add("sk35");
        keyList.add("sk36");
        keyList.add("sk37");
        keyList.add("sk38");
        keyList.add("sk39");
        keyList.add("sk40");
        keyList.add("sk41");
        keyList.add("sk42");
        keyList.add("sk43");
        keyList.add("sk44");
        keyList.add("sk45");
        keyList.add("sk46");
        keyList.add("sk47");
        keyList.add("sk48");
        keyList.add("sk49");
        keyList.add("sk50");
        keyList.add("sk51");
        keyList.add("sk52");
        keyList.add("sk53");
        keyList.add("sk54");
        keyList.add("sk55");
        keyList.add("sk56");
        keyList.add("sk57");
        keyList.add("sk58");
        keyList.add("sk59");
        keyList.add("sk60");
        keyList.add("sk61");
        keyList.add("sk62");
        keyList.add("sk63");
        keyList.add("sk64");
        keyList.add("sk65");
        keyList.add("sk66");
        keyList.add("sk67");
        keyList.add("sk68");
        keyList.add("sk69");
        keyList.add("sk70");
        keyList.add("sk71");
        keyList.add("sk72");
        keyList.add("sk73");
        keyList.add("sk74");
        keyList.add("sk75");
        keyList.add("sk76");
        keyList.add("sk77");
        keyList.add("sk78");
        keyList.add("sk79");
        keyList.add("sk80");
        keyList.add("sk81");
        keyList.add("sk82");
        keyList.add("sk83");
        keyList.add("sk84");
        keyList.add("sk85");
        keyList.add("sk86");
        keyList.add("sk87");
        keyList.add("sk88");
        keyList.add("sk89");
        keyList.add("sk90");
        keyList.add("sk91");
        keyList.add("sk92");
        keyList.add("sk93");
        keyList.add("sk94");
        keyList.add("sk95");
        keyList.add("sk96");
        keyList.add("sk97");
        keyList.add("sk98");
        keyList.add("sk99");
        keyList.add("sk100");
        keyList.add("sk101");
        keyList.add("sk102");
        keyList.add("sk103");
        keyList.add("sk104");


        return keyList;
    }




    /**
     * Turns the parallel arrays of itemData into one RecipeItem per recipe, matched by index, for
     * the adapter.
     */
    private ArrayList buildItemList() {

        //This is recyclerview adds the data to ArrayList from built-in data
        ArrayList recipeItems = new ArrayList<>();
        // The count comes from recipeNames alone, so every other array read here must be at least
        // that long or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < itemData.recipeNames.length; i++) {
            RecipeItem recipeItem = new RecipeItem();
            recipeItem.setTitle(itemData.recipeNames[i]);
            recipeItem.setImage(itemData.recipeImages[i]);
            recipeItem.setTime(itemData.prepTimes[i]);
            recipeItem.setServes(itemData.servings[i]);
            recipeItem.setCarbs(itemData.carbs[i]);
            recipeItem.setProtein(itemData.protein[i]);
            recipeItem.setFat(itemData.fat[i]);
            recipeItem.setCalories(itemData.calories[i]);
            recipeItems.add(recipeItem);
        }
        return recipeItems;
    }

    /**
     * Runs the default back handling first, then asks for a garbage collection and finishes this
     * activity.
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
        setContentView(R.layout.activity_category5);


        itemData = new RecipeData4(); //Creating new instance for RecipeData
        // Reset so the appending buildKeyList starts from an empty list whenever onCreate runs.
        keyList = new ArrayList();



        //Ask for a rating from users...
        final RateDialog rd = new RateDialog(this);
        rd.setInitialLaunchCount(0);
        rd.setNumberOfLaunches(3);
        rd.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        // The rating link is the Play Store details page built from this app's own package name,
        // so it follows whatever application id the build produces.
        String storeUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        rd.setStoreUrl(storeUrl);
        rd.show();



        //Google Admob part Starts.
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: interstitialAd stays null until onAdLoaded runs, so taps made
        // before that open the recipe without an ad.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, which sends every later tap down
                        // the direct-navigation branch until another ad loads.
                        interstitialAd = null;
                    }
                });

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner starts loading now but is hidden at once; only the listener set further down,
        // when a network is present, makes it visible.
        adView.loadAd(adRequest);
        adView.setVisibility(View.INVISIBLE);

        // Applies the custom enter and exit animations to the transition into this screen.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);



        recyclerView = findViewById(R.id.category_recycler_view5);
        recyclerView.setNestedScrollingEnabled(false);


        //RecyclerView Performance
        recyclerView.setHasFixedSize(true); // set it to true if you are sure that the changes in data will not change the RecyclerView size.
        // Keeps up to 100 off-screen card views attached instead of recycling them, trading memory
        // for smoother scrolling back.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);

        //Layout Maneger Type
        int spanCount = 2; // 2 columns
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // Starts the grid at a random card: nextInt(98) yields 0 to 97, so the target position is
        // 2 to 99, for example 0 gives 2 and 97 gives 99.
        gridLayoutManager.scrollToPosition(new Random().nextInt(98) + 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // A negative y scrolls the list up by 500 pixels.
        recyclerView.scrollBy(0,-500);

        recyclerView.setLayoutManager(gridLayoutManager);

        ArrayList recipeItems= buildItemList();
        // Held final so the anonymous touch listener below can read it.
        final ArrayList cardKeys = buildKeyList();

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Used only to tell a tap apart from a scroll or fling among the events passed to
            // onInterceptTouchEvent.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {

                // Returning true here makes gestureDetector.onTouchEvent report true on the
                // finger-up event of a single tap, which is what triggers navigation below.
                @Override public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());

                // No card under the touch point, such as a gap between columns, or any event that
                // is not a completed tap, skips the lookup entirely.
                if (child != null && gestureDetector.onTouchEvent(e)) {

                    // Position to key to index is a round trip: position 4 gives "sk5", and
                    // indexOf("sk5") gives 4 again because the keys are distinct. The adapter
                    // position must therefore lie within both cardKeys and
                    // itemData.activityClasses.
                    int currentPosition = rv.getChildAdapterPosition(child);
                    String key = cardKeys.get(currentPosition).toString();
                    int index = cardKeys.indexOf(key);
                    final String className = itemData.activityClasses[index];


                    // With an ad loaded, the recipe opens only from the callback that overrides
                    // onAdDismissedFullScreenContent() below, never on this path directly.
                    if(interstitialAd != null) {
                        // The dismiss and failure callbacks read className, which is why it is
                        // declared final above.
                        interstitialAd.show(Category5.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                try {
                                    // Class.forName needs a fully qualified class name, so each
                                    // entry of activityClasses has to include its package.
                                    Intent i = new Intent(getApplicationContext(), Class.forName(className));
                                    startActivity(i);
                                } catch (ClassNotFoundException e) {
                                    // An unknown class name is only printed, so the tap leaves the
                                    // user on this grid.
                                    e.printStackTrace();
                                }


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Drops the ad that could not be shown and still opens the recipe,
                                // so the tap is not lost.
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

                                // Cleared as soon as the ad is on screen so the same ad object is
                                // not shown twice; a tap before the reload finishes opens the
                                // recipe directly.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                                //New ad load starts
                                InterstitialAd.load(getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID_5", interstitialAdRequest,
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
                        // No ad in hand, so the recipe screen starts immediately.
                        try {
                            Intent i = new Intent(getApplicationContext(), Class.forName(className));
                            startActivity(i);
                        } catch (ClassNotFoundException ex) {
                            ex.printStackTrace();
                        }

                    }

                }

                // Always false, so the RecyclerView keeps scrolling normally and keeps passing
                // each event to this method, which lets the gesture detector see whole gestures.
                return false;

            }

            // Left empty because onInterceptTouchEvent never claims a gesture, so the RecyclerView
            // does not route events here.
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {


            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        // The slide-from-bottom layout animation plays as the first cards are laid out.
        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(animationController);

        // The adapter receives the same list order as cardKeys, which keeps position i tied to key
        // i.
        adapter = new CategoryAdapter5(getApplicationContext(), recipeItems);
        recyclerView.setAdapter(adapter);





        // Without a network the listener is never attached, so the banner stays invisible and the
        // list keeps its original margin.
        if(isNetworkAvailable()) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Animation slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                    slideUpAnimation.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    // setVisibility must come before startAnimation so the slide-in is actually
                    // seen.
                    adView.startAnimation(slideUpAnimation);
                    slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            //Nothing...
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The bottom margin becomes the banner height plus 2 pixels so the
                            // last cards are not hidden under the ad; a 150-pixel banner gives a
                            // 152-pixel margin.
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
        // Releases the banner before detaching the adapter, which lets the adapter and its views
        // be released along with this activity.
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
        // Reapplies the custom transition animations when leaving this screen.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            adView.pause();
        }
        // The keep-screen-on flag is added on both pause and resume, so the screen stays awake
        // while this activity is shown.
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
        // Requests a collection each time the activity leaves the screen; the system may ignore
        // it.
        Runtime.getRuntime().gc();
        System.gc();
    }
    /**
     * True when an active network exists and is connected or connecting; getActiveNetworkInfo
     * returns null with no network, for example in airplane mode, which gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
