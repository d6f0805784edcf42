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

/**
 * Shows one recipe category as a two-column staggered grid. A tap opens the activity whose class
 * name sits at the same index in dataHolder.recipeActivities, after an interstitial ad if one is
 * loaded.
 */
public
class Category10 extends AppCompatActivity {
    RecyclerView categoryRecycler;
    RecyclerView.Adapter adapter;
    ArrayList items = new ArrayList();
    KetoRecipeCatalog dataHolder;
    private AdView adView;
    AdRequest adRequest ;
    private InterstitialAd interstitialAd;

    /**
     * Appends to the field items rather than a fresh list and returns that same field. onCreate
     * empties items first, so one call yields exactly 125 entries.
     */
    private ArrayList buildBbList() {
        items.add("bb1");
        items.add("bb2");
        items.add("bb3");
        items.add("bb4");
        items.add("bb5");
        items.add("bb6");
        items.add("bb7");
        items.add("bb8");
        items.add("bb9");
        items.add("bb10");
        items.add("bb11");
        items.add("bb12");
        items.add("bb13");
        items.add("bb14");
        items.add("bb15");
        items.add("bb16");
        items.add("bb17");
        items.add("bb18");
        items.add("bb19");
        items.add("bb20");
        items.add("bb21");
        items.add("bb22");
        items.add("bb23");
        items.add("bb24");
        items.add("bb25");
        items.add("bb26");
        items.add("bb27");
        items.add("bb28");
        items.add("bb29");
        items.add("bb30");
        items.add("bb31");
        items.add("bb32");
        items.add("bb33");
        items.add("bb34");
        items.add("bb35");
        items.add("bb36");
        items.add("bb37");
        items.add("bb38");
        items.add("bb39");
        items.add("bb40");
        items.add("bb41");
        items.add("bb42");
        items.add("bb43");
        items.add("bb44");
        items.add("bb45");
        items.add("bb46");
        items.add("bb47");
        items.add("bb48");
        items.add("bb49");
        items.add("bb50");
        items.add("bb51");
        items.add("bb52");
        items.add("bb53");
        items.add("bb54");
        items.add("bb55");
        items.add("bb56");
        items.add("bb57");
        items.add("bb58");
        items.add("bb59");
        items.add("bb60");
        items.add("bb61");
        items.add("bb62");
        items.add("bb63");
        items.add("bb64");
        items.add("bb65");
        items.add("bb66");
        items.add("bb67");
        items.add("bb68");
        items.add("bb69");
        items.add("bb70");
        items.add("bb71");
        items.add("bb72");
        items.add("bb73");
        items.add("bb74");
        items.add("bb75");
        items.add("bb76");
        items.add("bb77");
        items.add("bb78");
        items.add("bb79");
        items.add("bb80");
        items.add("bb81");
        items.add("bb82");
        items.add("bb83");
        items.add("bb84");
        items.add("bb85");
        items.add("bb86");
        items.add("bb87");
        items.add("bb88");
        items.add("bb89");
        items.add("bb90");
        items.add("bb91");
        items.add("bb92");
        items.add("bb93");
        items.add("bb94");
        items.add("bb95");
        items.add("bb96");
        items.add("bb97");
        items.add("bb98");
        items.add("bb99");
        items.add("bb100");
        items.add("bb101");
        items.add("bb102");
        items.add("bb103");
        items.add("bb104");
        items.add("bb105");
        items.add("bb106");
        items.add("bb107");
        items.add("bb108");
        items.add("bb109");
        items.add("bb110");
        items.add("bb111");
        items.add("bb112");
        items.add("bb113");
        items.add("bb114");
        items.add("bb115");
        items.add("bb116");
        items.add("bb117");
        items.add("bb118");
        items.add("bb119");
        items.add("bb120");
        items.add("bb121");
        items.add("bb122");
        items.add("bb123");
        items.add("bb124");
        items.add("bb125");


        return items;
    }

    private
    ArrayList buildItems() {
        // This local list shadows the field items. recipeNames sets the length, so every other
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
        dataHolder = new KetoRecipeCatalog();
        // Must run before buildBbList, which appends to this field.
        items = new ArrayList();

        RateDialog rateDialog = new RateDialog(this);
        rateDialog.setInitialLaunchCount(0);
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        // Built from the package name, so the store link follows the application id.
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
        rateDialog.show();

        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                request, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
// Handle the error
                        Category10.this.interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd1) {
                        Category10.this.interstitialAd = interstitialAd1;
                    }

                });

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner stays hidden until onAdLoaded reveals it. That listener is only attached when
        // a network is available, so when offline the banner stays invisible.
        adView.setVisibility(View.INVISIBLE);


        overridePendingTransition ( R.anim.activity_in, R.anim.activity_out);


        categoryRecycler = findViewById(R.id.category_recycler_view10);
        categoryRecycler.setNestedScrollingEnabled(false);
        categoryRecycler.setHasFixedSize(true);
        // Keeps up to 100 off-screen item views, so most of the 125 entries avoid re-binding while
        // scrolling.
        categoryRecycler.setItemViewCacheSize(100);
        categoryRecycler.setDrawingCacheEnabled(true);
        categoryRecycler.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        StaggeredGridLayoutManager gridLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // nextInt(118) returns 0 to 117, so random falls in 2 to 119 inclusive. A draw of 0 gives
        // 2 and a draw of 117 gives 119.
        int random = new Random().nextInt((119 - 2) + 1) + 2;
        gridLayoutManager.scrollToPosition(random);
        categoryRecycler.setLayoutManager(gridLayoutManager);
        categoryRecycler.scrollBy(0, -500);
        categoryRecycler.setLayoutManager(gridLayoutManager);

        ArrayList list = buildItems();
      ArrayList bbList = buildBbList();

        RecyclerView.OnItemTouchListener touchListener = new
                RecyclerView.OnItemTouchListener() {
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
                        // The detector reports true only once a single tap completes, so scrolls
                        // and flings never open a recipe.
                        if (child != null && gestureDetector.onTouchEvent(e)) {
                            int position = rv.getChildAdapterPosition(child);

                            // bbList holds the distinct strings "bb1" to "bb125", so indexOf
                            // returns the index it was read from. For example, position 4 gives
                            // "bb5", and indexOf gives 4 again. So bbid always equals position,
                            // and recipeActivities must have an entry for every position the
                            // adapter can report.
                            String bb = bbList.get(position).toString();
                            int bbid = bbList.indexOf(bb);
                  final String className = dataHolder.recipeActivities[bbid];
                            // With a loaded interstitial, navigation waits until the ad is
                            // dismissed. Without one, the recipe opens at once in the else branch.
                            if (interstitialAd != null) {
                                interstitialAd.show(Category10.this);
                              interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public
                                void onAdDismissedFullScreenContent() {
                                    try {
                                      // className must be a fully qualified activity class name.
                                      // An unknown name only prints a stack trace, and the user
                                      // stays on this screen.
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
                                    // An interstitial is shown only once, so the reference is
                                    // dropped here. A new ad is requested with the same AdRequest,
                                    // ready for the next tap.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                    InterstitialAd.load(getApplicationContext(),
                                            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                                            request, new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdFailedToLoad(LoadAdError loadAdError) {
// Handle the error
                                                    Category10.this.interstitialAd = null;
                                                }
                                                @Override
                                                public void onAdLoaded(InterstitialAd interstitialAd1) {
                                                    Category10.this.interstitialAd = interstitialAd1;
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
                        // Returning false leaves every touch, taps included, to the RecyclerView,
                        // so scrolling keeps working.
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
        // The adapter receives the list in recipe-array order, which is what lets the touch
        // handler treat a position as an index into recipeActivities.
        adapter = new CategoryAdapter2(getApplicationContext(), list);
        categoryRecycler.setAdapter(adapter);


        if (isNetworkAvailable()) {

            adView.setAdListener ( new AdListener ( ) {
                @Override
                public void onAdLoaded() {
                    Animation slideUp = AnimationUtils.loadAnimation ( getApplicationContext ( ), R.anim.banner_ad_animation);
                    slideUp.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(slideUp);
                    ( (Animation) slideUp ).setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Keep the list clear of the banner once it is visible
                            int bannerHeight = adView.getHeight() + 2;
                            // The banner height plus a 2 pixel gap is used, so a 150 px banner
                            // gives a bottom margin of 152. The cast requires the RecyclerView's
                            // layout params to be margin-based.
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

        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // Detaching the adapter lets the RecyclerView release its item views when the activity is
        // torn down.
        categoryRecycler.setAdapter(null);

        finish();

    }

    @Override
    public
    void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        categoryRecycler.setAdapter(null);
    }

    @Override
    public
    void onPause() {
        super.onPause();
        overridePendingTransition ( R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            adView.pause();
        }
        Window window = this.getWindow();
        // The keep-screen-on flag is added in both onPause and onResume and is never cleared here.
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
        Runtime.getRuntime().gc();
        System.gc();

    }

    /**
     * Also true while a connection is still being set up. False when there is no active network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
