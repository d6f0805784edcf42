/*
 * Shows a two-column staggered grid of recipe cards built from RecipeData3's parallel arrays, and
 * on a tap opens the screen whose class name sits at the same index in
 * RecipeData3.activityClasses. onCreate does all setup in a fixed order: rate prompt, interstitial
 * preload, hidden banner load, grid configuration, item and key lists, tap listener, then adapter.
 * A tap maps the adapter position to a "ds" key and back to an index. It then either shows a ready
 * interstitial and navigates from that ad's callbacks, or navigates at once. The interstitialAd
 * field is shared by the load callbacks and the tap path and is null whenever no ad is ready.
 */
package com.project.kiranchavan.ketofree;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.recipes.CategoryAdapter4;
import app.recipes.RateDialog;
import app.recipes.RecipeData3;
import app.recipes.RecipeItem;

import java.util.ArrayList;
import java.util.Random;

public class Category4 extends AppCompatActivity {
    private AdView adView;
    RecyclerView recyclerView;
    /**
     * Holds the CategoryAdapter4 set at the end of onCreate; both onDestroy and
     * onDetachedFromWindow detach it from the grid with a null adapter.
     */
    RecyclerView.Adapter adapter;
    RecipeData3 categoryData;
    /**
     * Preloaded interstitial: null until a load callback succeeds, and set back to null after an
     * ad is shown or fails to show, so a tap then falls back to direct navigation.
     */
    private InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Replaced with a fresh list in onCreate before createRecipeKeys fills it, so the keys never
     * accumulate across screen instances.
     */
    ArrayList recipeKeys = new ArrayList();

    public void onBackPressed() {

        super.onBackPressed();
        // Both calls only request a garbage collection, which the runtime is free to ignore.
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    public void onDestroy () {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // Relies on onCreate having assigned recyclerView; unbinding the adapter stops the grid
        // from holding item views bound to this screen's data.
        recyclerView.setAdapter(null);
        finish();

    }

    /**
     * Appends the 231 keys "ds1" to "ds231" to the existing recipeKeys list instead of a new one, so
     * calling it twice would leave every key in the list twice. Position p in the grid matches key
     * "ds" + (p + 1).
     */
    private ArrayList createRecipeKeys() {
        ArrayList ds = recipeKeys;
        ds.add("ds1");
        ds.add("ds2");
        ds.add("ds3");
        ds.add("ds4");
        ds.add("ds5");
        ds.add("ds6");
        ds.add("ds7");
        ds.add("ds8");
        ds.add("ds9");
        ds.add("ds10");
        ds.add("ds11");
        ds.add("ds12");
        ds.add("ds13");
        ds.add("ds14");
        ds.add("ds15");
        ds.add("ds16");
        ds.add("ds17");
        ds.add("ds18");
        ds.add("ds19");
        ds.add("ds20");
        ds.add("ds21");
        ds.add("ds22");
        ds.add("ds23");
        ds.add("ds24");
        ds.add("ds25");
        ds.add("ds26");
        ds.add("ds27");
        ds.add("ds28");
        ds.add("ds29");
        ds.add("ds30");
        ds.add("ds31");
        ds.add("ds32");
        ds.add("ds33");
        ds.add("ds34");
        ds.add("ds35");
        ds.add("ds36");
        ds.add("ds37");
        ds.add("ds38");
        ds.add("ds39");
        ds.add("ds40");
        ds.add("ds41");
        ds.add("ds42");
        ds.add("ds43");
        ds.add("ds44");
        ds.add("ds45");
        ds.add("ds46");
        ds.add("ds47");
        ds.add("ds48");
        ds.add("ds49");
        ds.add("ds50");
        ds.add("ds51");
        ds.add("ds52");
        ds.add("ds53");
        ds.add("ds54");
        ds.add("ds55");
        ds.add("ds56");
        ds.add("ds57");
        ds.add("ds58");
        ds.add("ds59");
        ds.add("ds60");
        ds.add("ds61");
        ds.add("ds62");
        ds.add("ds63");
        ds.add("ds64");
        ds.add("ds65");
        ds.add("ds66");
        ds.add("ds67");
        ds.add("ds68");
        ds.add("ds69");
        ds.add("ds70");
        ds.add("ds71");
        ds.add("ds72");
        ds.add("ds73");
        ds.add("ds74");
        ds.add("ds75");
        ds.add("ds76");
        ds.add("ds77");
        ds.add("ds78");
        ds.add("ds79");
        ds.add("ds80");
        ds.add("ds81");
        ds.add("ds82");
        ds.add("ds83");
        ds.add("ds84");
        ds.add("ds85");
        ds.add("ds86");
        ds.add("ds87");
        ds.add("ds88");
        ds.add("ds89");
        ds.add("ds90");
        ds.add("ds91");
        ds.add("ds92");
        ds.add("ds93");
        ds.add("ds94");
        ds.add("ds95");
        ds.add("ds96");
        ds.add("ds97");
        ds.add("ds98");
        ds.add("ds99");
        ds.add("ds100");
        ds.add("ds101");
        ds.add("ds102");
        ds.add("ds103");
        ds.add("ds104");
        ds.add("ds105");
        ds.add("ds106");
        ds.add("ds107");
        ds.add("ds108");
        ds.add("ds109");
        ds.add("ds110");
        ds.add("ds111");
        ds.add("ds112");
        ds.add("ds113");
        ds.add("ds114");
        ds.add("ds115");
        ds.add("ds116");
        ds.add("ds117");
        ds.add("ds118");
        ds.add("ds119");
        ds.add("ds120");
        ds.add("ds121");
        ds.add("ds122");
        ds.add("ds123");
        ds.add("ds124");
        ds.add("ds125");
        ds.add("ds126");
        ds.add("ds127");
        ds.add("ds128");
        ds.add("ds129");
        ds.add("ds130");
        ds.add("ds131");
        ds.add("ds132");
        ds.add("ds133");
        ds.add("ds134");
        ds.add("ds135");
        ds.add("ds136");
        ds.add("ds137");
        ds.add("ds138");
        ds.add("ds139");
        ds.add("ds140");
        ds.add("ds141");
        ds.add("ds142");
        ds.add("ds143");
        ds.add("ds144");
        ds.add("ds145");
        ds.add("ds146");
        ds.add("ds147");
        ds.add("ds148");
        ds.add("ds149");
        ds.add("ds150");
        ds.add("ds151");
        ds.add("ds152");
        ds.add("ds153");
        ds.add("ds154");
        ds.add("ds155");
        ds.add("ds156");
        ds.add("ds157");
        ds.add("ds158");
        ds.add("ds159");
        ds.add("ds160");
        ds.add("ds161");
        ds.add("ds162");
        ds.add("ds163");
        ds.add("ds164");
        ds.add("ds165");
        ds.add("ds166");
        ds.add("ds167");
        ds.add("ds168");
        ds.add("ds169");
        ds.add("ds170");
        ds.add("ds171");
        ds.add("ds172");
        ds.add("ds173");
        ds.add("ds174");
        ds.add("ds175");
        ds.add("ds176");
        ds.add("ds177");
        ds.add("ds178");
        ds.add("ds179");
        ds.add("ds180");
        ds.add("ds181");
        ds.add("ds182");
        ds.add("ds183");
        ds.add("ds184");
        ds.add("ds185");
        ds.add("ds186");
        ds.add("ds187");
        ds.add("ds188");
        ds.add("ds189");
        ds.add("ds190");
        ds.add("ds191");
        ds.add("ds192");
        ds.add("ds193");
        ds.add("ds194");
        ds.add("ds195");
        ds.add("ds196");
        ds.add("ds197");
        ds.add("ds198");
        ds.add("ds199");
        ds.add("ds200");
        ds.add("ds201");
        ds.add("ds202");
        ds.add("ds203");
        ds.add("ds204");
        ds.add("ds205");
        ds.add("ds206");
        ds.add("ds207");
        ds.add("ds208");
        ds.add("ds209");
        ds.add("ds210");
        ds.add("ds211");
        ds.add("ds212");
        ds.add("ds213");
        ds.add("ds214");
        ds.add("ds215");
        ds.add("ds216");
        ds.add("ds217");
        ds.add("ds218");
        ds.add("ds219");
        ds.add("ds220");
        ds.add("ds221");
        ds.add("ds222");
        ds.add("ds223");
        ds.add("ds224");
        ds.add("ds225");
        ds.add("ds226");
        ds.add("ds227");
        ds.add("ds228");
        ds.add("ds229");
        ds.add("ds230");
        ds.add("ds231");

        return ds;
    }

    /**
     * Creates one RecipeItem per entry of categoryData.names, reading index i from every parallel
     * array, so each of the other arrays must be at least as long as names or this throws. Item i
     * becomes grid position i, which pairs with key "ds" + (i + 1) and activityClasses[i]; an
     * empty names array gives an empty grid.
     */
    private ArrayList buildRecyclerItems() {
        ArrayList recyclerItemsList = new ArrayList();

        for(int i =0; i< categoryData.names.length; i++) {
            RecipeItem recipeItem = new RecipeItem();

            recipeItem.setTitle(categoryData.names[i]);
            recipeItem.setImage(categoryData.imageIds[i]);
            recipeItem.setTime(categoryData.times[i]);
            recipeItem.setServes(categoryData.servings[i]);
            recipeItem.setCarbs(categoryData.carbs[i]);
            recipeItem.setProtein(categoryData.protein[i]);
            recipeItem.setFat(categoryData.fat[i]);
            recipeItem.setCalories(categoryData.calories[i]);
            recyclerItemsList.add(recipeItem);


        }

        return recyclerItemsList;

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView and category_recycler_view4 ids looked up below, or
        // the calls on them fail with null.
        setContentView(R.layout.activity_category4);

        categoryData = new RecipeData3();
        // Starts recipeKeys empty, so createRecipeKeys later fills it with exactly 231 keys.
        recipeKeys = new ArrayList();

        // Configures a rating prompt with its texts and a store link built from this app's package
        // name; show() is called on every creation of this screen.
        RateDialog rd = new RateDialog(this);
        rd.setInitialLaunchCount(0);
        rd.setNumberOfLaunches(3);
        rd.setTexts("Please Rate This App", "You\'re going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        rd.setStoreUrl(
                "https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName());
        rd.show();

        // The same request is reused to reload a fresh interstitial after each one is shown.
        AdRequest request = new AdRequest.Builder().build();

        // Loading is asynchronous, so a tap that arrives before the callback runs still sees null
        // and navigates without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner loads while invisible and is revealed only by the AdListener attached near
        // the end of onCreate.
        adView.loadAd(adRequest);
        adView.setVisibility(View.INVISIBLE);
        // Applies the custom enter and exit animations to this screen's transition.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        recyclerView=findViewById(R.id.category_recycler_view4);
        recyclerView.setNestedScrollingEnabled(false);
        // Declares that adapter content changes never resize the RecyclerView itself, so it can
        // skip a full relayout on item changes.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 100 off-screen item views ready for reuse without rebinding them through the
        // adapter.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        Random ran = new Random();
        // nextInt(223) yields 0 to 222, so the grid starts at a random position from 2 to 224; for
        // example, a draw of 0 starts at position 2, the third card.
        gridLayoutManager.scrollToPosition(ran.nextInt(225 - 2) + 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // A negative dy asks for a 500-pixel scroll toward the top, on top of the random start
        // position.
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(gridLayoutManager);
        ArrayList recipeItems=buildRecyclerItems();
        // Returns the recipeKeys field itself, so dsList and the field are the same list of 231
        // unique keys.
        ArrayList dsList=createRecipeKeys();
        // Copied into a final local so the anonymous listener below can read it.
        final String activityClass[] = categoryData.activityClasses;

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // onTouchEvent of this detector returns true only for the up event of a single tap,
            // because every other SimpleOnGestureListener callback returns false; drags and flings
            // therefore never trigger navigation.
            GestureDetector gestureDetector = new GestureDetector(Category4.this.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                String className;

                // Null when the touch lands in a gap between cards, in which case the tap is
                // ignored.
                View child=recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                if(child!=null && gestureDetector.onTouchEvent(motionEvent)) {
                    // Example: a tap on position 4 gives dsList.get(4) = "ds5", and indexOf("ds5")
                    // = 4 because each key appears once, so activityClass[4] is opened; the round
                    // trip returns the position as long as the keys stay unique.
                    int position=recyclerView.getChildAdapterPosition(child);
                    String data = dsList.get(position).toString();
                    int index = dsList.indexOf(data);
                    className = activityClass[index];

                    // With an ad ready, navigation moves into the ad callbacks so the recipe opens
                    // only after the ad ends or fails.
                    if(Category4.this.interstitialAd != null) {
                        Category4.this.interstitialAd.show(Category4.this);

                        Category4.this.interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                                                             @Override
                                                             public void onAdDismissedFullScreenContent() {
                                                                 try {
                                                                     // Class.forName needs a fully qualified class name;
                                                                     // if none is found, the stack trace is printed and
                                                                     // the tap has no further effect.
                                                                     Intent i = new Intent(getApplicationContext(), Class.forName(className));
                                                                     startActivity(i);
                                                                 } catch (ClassNotFoundException cnf) {
                                                                     cnf.printStackTrace();
                                                                 }
                                                             }
                                                             @Override
                                                             public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                                                 // Called when ad fails to show.
                                                                 Log.d("TAG", "The ad failed to show.");
                                                                 // Clearing the field makes the next tap navigate
                                                                 // directly; the recipe is still opened below so this
                                                                 // tap isn't lost.
                                                                 interstitialAd = null;
                                                                 try {
                                                                     Intent i = new Intent(getApplicationContext(), Class.forName(className));
                                                                     startActivity(i);
                                                                 } catch (ClassNotFoundException cnf) {
                                                                     cnf.printStackTrace();
                                                                 }
                                                             }
                                                             @Override
                                                             public void onAdImpression() {
                                                                 // Code to be invoked when an impression is recorded for an ad.
                                                                 super.onAdImpression();
                                                             }
                                                             @Override
                                                             public void onAdShowedFullScreenContent() {
                                                                 // Make sure to set your reference to null so you don't
                                                                 // show it a second time.
                                                                 interstitialAd = null;
                                                                 Log.d("TAG", "The ad was shown.");
                                                                 InterstitialAd.load(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", request, new InterstitialAdLoadCallback() {

                                                                     @Override
                                                                     public void onAdLoaded(InterstitialAd ad) {
                                                                         interstitialAd = ad;
                                                                     }
                                                                     @Override
                                                                     public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                                         interstitialAd = null;
                                                                     }

                                                                 });
                                                             }

                                                         });

                    } else {
                        // No ad ready: the recipe opens immediately.
                        try {
                            Intent i = new Intent(Category4.this.getApplicationContext(), Class.forName(className));
                            startActivity(i);
                        } catch (ClassNotFoundException cnf) {
                            cnf.printStackTrace();
                        }
                    }
                }
                return false;
            }

            // Left empty because RecyclerView routes events here only after onInterceptTouchEvent
            // returns true, and it never does.
            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });

        // The slide-from-bottom animation plays on the grid's children when the adapter first lays
        // them out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(controller);
        // The adapter receives the application context rather than this activity.
        adapter=new CategoryAdapter4(getApplicationContext(), recipeItems);
        recyclerView.setAdapter(adapter);

        // Checked only once, at creation; when offline, no listener is attached, so the banner
        // stays invisible even if it loads later.
        if (isNetworkAvailable()) {
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    // reset() and clearAnimation() make the entrance animation start from its
                    // beginning; the banner is made visible first so the animation can be seen.
                    Animation startAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                    startAnimation.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(startAnimation);
                    // The listener is added after the animation has started, but onAnimationEnd
                    // still fires when it finishes.
                    startAnimation.setAnimationListener(new Animation.AnimationListener() {

                                                            @Override
                                                            public void onAnimationStart(Animation animation) {
                                                            }

                                                            @Override
                                                            public void onAnimationEnd(Animation animation) {
                                                                // For example, a 150-pixel banner gives a bottom
                                                                // margin of 152 pixels, so the last grid rows end
                                                                // above the banner instead of under it.
                                                                int adHeight = adView.getHeight() + 2;
                                                                // The cast requires the RecyclerView's layout params
                                                                // to be MarginLayoutParams, which depends on its
                                                                // parent in the layout.
                                                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                                                                params.setMargins(0, 0, 0, adHeight);
                                                                recyclerView.setLayoutParams(params);

                                                            }

                                                            @Override
                                                            public void onAnimationRepeat(Animation animation) {

                                                            }
                                                        }
                    );
                }

            });
        }
    }

    /**
     * Perform any final cleanup before an activity is removed from the screen.
     */
    public void onDetachedFromWindow () {
        super.onDetachedFromWindow();
        // Detaches the adapter here as well as in onDestroy.
        recyclerView.setAdapter(null);

    }

    /**
     * Called when the activity is about to be sent to the background.
     */
    public void onPause () {
        super.onPause();
        // Applies the same transition animations used when this screen was created.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        if (adView != null) {
            // Pauses the banner while the screen is in the background; onResume resumes it.
            adView.pause();
        }

        // Keeps the display awake; the flag is added in both onPause and onResume and is not
        // cleared anywhere in this class.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Called after onStop() when the current activity is being re-displayed to the user.
     */
    public void onRestart() {
        super.onRestart();

    }

    /**
     * Called after onCreate(Bundle) - or after onRestart() when the activity had been stopped, but is now again being displayed to the user.
     */
    public void onResume () {
        super.onResume();
        if (adView != null) {
            // Resumes the banner paused in onPause; the null check covers a view that was never
            // assigned.
            adView.resume();
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * Called when you are no longer visible to the user.
     */
    public void onStop () {
        super.onStop();
        // The same garbage-collection requests as in onBackPressed; the runtime may ignore them.
        Runtime.getRuntime().gc();
        System.gc();
    }
    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no active network, which the check below
        // treats as offline.
        NetworkInfo networkInfo  = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A connection that is still being set up also counts as available, so the banner listener
        // is attached before the network is fully ready.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
}
