/*
 * Shows a two-column staggered grid of recipe cards built from a RecipeCatalog, and opens the
 * tapped recipe's detail activity, first showing a full-screen interstitial ad when one is loaded.
 * onCreate builds the card list and a key list in the same index order, so the tapped adapter
 * position selects the entry of detailActivities whose class name is started by reflection. The
 * interstitialAd field is shared by the load callbacks and the tap handler: a finished load sets
 * it, showing the ad or failing to show or load clears it, and a new load starts after each show.
 * A banner ad is requested at once but stays invisible until it loads on a device that reported a
 * network, and then it animates in and the grid gains a bottom margin to clear it. The lifecycle
 * callbacks pause, resume and destroy the banner and detach the adapter.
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

import app.recipes.CategoryCardAdapter2;
import app.recipes.RateDialog;
import app.recipes.RecipeCatalog;
import app.recipes.RecipeItem;

import java.util.ArrayList;
import java.util.Random;

public class Category2 extends AppCompatActivity {

    /**
     * Banner found in onCreate; its AdListener controls both its visibility and the grid's bottom
     * margin.
     */
    private AdView adView;
    RecyclerView recyclerView;
    /**
     * Parallel arrays read by the same index in buildItems; the tap handler reads detailActivities
     * by the key's index.
     */
    RecipeCatalog itemData;
    RecyclerView.Adapter adapter;
    /**
     * The tap handler captures this list as recipeKeyList, so its order must match the card order.
     */
    ArrayList recipeKeys = new ArrayList();
    AdRequest adRequest;
    /**
     * Holds a loaded interstitial ready to show, otherwise null; the tap handler's null check
     * chooses between showing the ad and navigating at once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Appends "lc1".."lc205" in order to recipeKeys and returns that same list, not a copy. Index
     * i of the list pairs with card i.
     */
    private ArrayList populateRecipeKeys() {
        recipeKeys.add("lc1");
        recipeKeys.add("lc2");
        recipeKeys.add("lc3");
        recipeKeys.add("lc4");
        recipeKeys.add("lc5");
        recipeKeys.add("lc6");
        recipeKeys.add("lc7");
        recipeKeys.add("lc8");
        recipeKeys.add("lc9");
        recipeKeys.add("lc10");
        recipeKeys.add("lc11");
        recipeKeys.add("lc12");
        recipeKeys.add("lc13");
        recipeKeys.add("lc14");
        recipeKeys.add("lc15");
        recipeKeys.add("lc16");
        recipeKeys.add("lc17");
        recipeKeys.add("lc18");
        recipeKeys.add("lc19");
        recipeKeys.add("lc20");
        recipeKeys.add("lc21");
        recipeKeys.add("lc22");
        recipeKeys.add("lc23");
        recipeKeys.add("lc24");
        recipeKeys.add("lc25");
        recipeKeys.add("lc26");
        recipeKeys.add("lc27");
        recipeKeys.add("lc28");
        recipeKeys.add("lc29");
        recipeKeys.add("lc30");
        recipeKeys.add("lc31");
        recipeKeys.add("lc32");
        recipeKeys.add("lc33");
        recipeKeys.add("lc34");
        recipeKeys.add("lc35");
        recipeKeys.add("lc36");
        recipeKeys.add("lc37");
        recipeKeys.add("lc38");
        recipeKeys.add("lc39");
        recipeKeys.add("lc40");
        recipeKeys.add("lc41");
        recipeKeys.add("lc42");
        recipeKeys.add("lc43");
        recipeKeys.add("lc44");
        recipeKeys.add("lc45");
        recipeKeys.add("lc46");
        recipeKeys.add("lc47");
        recipeKeys.add("lc48");
        recipeKeys.add("lc49");
        recipeKeys.add("lc50");
        recipeKeys.add("lc51");
        recipeKeys.add("lc52");
        recipeKeys.add("lc53");
        recipeKeys.add("lc54");
        recipeKeys.add("lc55");
        recipeKeys.add("lc56");
        recipeKeys.add("lc57");
        recipeKeys.add("lc58");
        recipeKeys.add("lc59");
        recipeKeys.add("lc60");
        recipeKeys.add("lc61");
        recipeKeys.add("lc62");
        recipeKeys.add("lc63");
        recipeKeys.add("lc64");
        recipeKeys.add("lc65");
        recipeKeys.add("lc66");
        recipeKeys.add("lc67");
        recipeKeys.add("lc68");
        recipeKeys.add("lc69");
        recipeKeys.add("lc70");
        recipeKeys.add("lc71");
        recipeKeys.add("lc72");
        recipeKeys.add("lc73");
        recipeKeys.add("lc74");
        recipeKeys.add("lc75");
        recipeKeys.add("lc76");
        recipeKeys.add("lc77");
        recipeKeys.add("lc78");
        recipeKeys.add("lc79");
        recipeKeys.add("lc80");
        recipeKeys.add("lc81");
        recipeKeys.add("lc82");
        recipeKeys.add("lc83");
        recipeKeys.add("lc84");
        recipeKeys.add("lc85");
        recipeKeys.add("lc86");
        recipeKeys.add("lc87");
        recipeKeys.add("lc88");
        recipeKeys.add("lc89");
        recipeKeys.add("lc90");
        recipeKeys.add("lc91");
        recipeKeys.add("lc92");
        recipeKeys.add("lc93");
        recipeKeys.add("lc94");
        recipeKeys.add("lc95");
        recipeKeys.add("lc96");
        recipeKeys.add("lc97");
        recipeKeys.add("lc98");
        recipeKeys.add("lc99");
        recipeKeys.add("lc100");
        recipeKeys.add("lc101");
        recipeKeys.add("lc102");
        recipeKeys.add("lc103");
        recipeKeys.add("lc104");
        recipeKeys.add("lc105");
        recipeKeys.add("lc106");
        recipeKeys.add("lc107");
        recipeKeys.add("lc108");
        recipeKeys.add("lc109");
        recipeKeys.add("lc110");
        recipeKeys.add("lc111");
        recipeKeys.add("lc112");
        recipeKeys.add("lc113");
        recipeKeys.add("lc114");
        recipeKeys.add("lc115");
        recipeKeys.add("lc116");
        recipeKeys.add("lc117");
        recipeKeys.add("lc118");
        recipeKeys.add("lc119");
        recipeKeys.add("lc120");
        recipeKeys.add("lc121");
        recipeKeys.add("lc122");
        recipeKeys.add("lc123");
        recipeKeys.add("lc124");
        recipeKeys.add("lc125");
        recipeKeys.add("lc126");
        recipeKeys.add("lc127");
        recipeKeys.add("lc128");
        recipeKeys.add("lc129");
        recipeKeys.add("lc130");
        recipeKeys.add("lc131");
        recipeKeys.add("lc132");
        recipeKeys.add("lc133");
        recipeKeys.add("lc134");
        recipeKeys.add("lc135");
        recipeKeys.add("lc136");
        recipeKeys.add("lc137");
        recipeKeys.add("lc138");
        recipeKeys.add("lc139");
        recipeKeys.add("lc140");
        recipeKeys.add("lc141");
        recipeKeys.add("lc142");
        recipeKeys.add("lc143");
        recipeKeys.add("lc144");
        recipeKeys.add("lc145");
        recipeKeys.add("lc146");
        recipeKeys.add("lc147");
        recipeKeys.add("lc148");
        recipeKeys.add("lc149");
        recipeKeys.add("lc150");
        recipeKeys.add("lc151");
        recipeKeys.add("lc152");
        recipeKeys.add("lc153");
        recipeKeys.add("lc154");
        recipeKeys.add("lc155");
        recipeKeys.add("lc156");
        recipeKeys.add("lc157");
        recipeKeys.add("lc158");
        recipeKeys.add("lc159");
        recipeKeys.add("lc160");
        recipeKeys.add("lc161");
        recipeKeys.add("lc162");
        recipeKeys.add("lc163");
        recipeKeys.add("lc164");
        recipeKeys.add("lc165");
        recipeKeys.add("lc166");
        recipeKeys.add("lc167");
        recipeKeys.add("lc168");
        recipeKeys.add("lc169");
        recipeKeys.add("lc170");
        recipeKeys.add("lc171");
        recipeKeys.add("lc172");
        recipeKeys.add("lc173");
        recipeKeys.add("lc174");
        recipeKeys.add("lc175");
        recipeKeys.add("lc176");
        recipeKeys.add("lc177");
        recipeKeys.add("lc178");
        recipeKeys.add("lc179");
        recipeKeys.add("lc180");
        recipeKeys.add("lc181");
        recipeKeys.add("lc182");
        recipeKeys.add("lc183");
        recipeKeys.add("lc184");
        recipeKeys.add("lc185");
        recipeKeys.add("lc186");
        recipeKeys.add("lc187");
        recipeKeys.add("lc188");
        recipeKeys.add("lc189");
        recipeKeys.add("lc190");
        recipeKeys.add("lc191");
        recipeKeys.add("lc192");
        recipeKeys.add("lc193");
        recipeKeys.add("lc194");
        recipeKeys.add("lc195");
        recipeKeys.add("lc196");
        recipeKeys.add("lc197");
        recipeKeys.add("lc198");
        recipeKeys.add("lc199");
        recipeKeys.add("lc200");
        recipeKeys.add("lc201");
        recipeKeys.add("lc202");
        recipeKeys.add("lc203");
        recipeKeys.add("lc204");
        recipeKeys.add("lc205");
        return recipeKeys;
    }

    /**
     * Builds one RecipeItem per entry of itemData.recipeNames and copies the same index from every
     * parallel array, so card i comes from index i of each array. Each other array must be at
     * least as long as recipeNames, or the loop throws ArrayIndexOutOfBoundsException; an empty
     * recipeNames gives an empty list and an empty grid.
     */
    private ArrayList buildItems() {

        ArrayList items = new ArrayList();
        for (int i = 0; i < itemData.recipeNames.length; i++) {
            RecipeItem cardItem = new RecipeItem();
            cardItem.setTitle(itemData.recipeNames[i]);
            cardItem.setImage(itemData.imageIds[i]);
            cardItem.setTime(itemData.cookTimeLabels[i]);
            cardItem.setServes(itemData.servings[i]);
            cardItem.setCarbs(itemData.carbGrams[i]);
            cardItem.setProtein(itemData.proteinGrams[i]);
            cardItem.setFat(itemData.fatGrams[i]);
            cardItem.setCalories(itemData.calories[i]);
            items.add(cardItem);
        }

        return items;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both calls only request garbage collection; the runtime may ignore them.
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    /**
     * Sets up, in order: the catalog and key list, the rate prompt, the interstitial preload, the
     * banner request, the grid layout, the tap listener, the adapter, and last the banner's load
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category2);

        itemData = new RecipeCatalog();
        // populateRecipeKeys appends to this field, so it is reset first; calling populate twice
        // would leave 410 entries.
        recipeKeys = new ArrayList();

        RateDialog rateDialog = new RateDialog(this);
        // Passes 0 and 3 to RateDialog; the dialog itself decides how launches are counted and
        // when show() actually displays anything.
        rateDialog.setInitialLaunchCount(0);
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        // Builds the store address from the running package name, so it follows whatever package
        // the app is installed under.
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
        rateDialog.show();

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a tap made before onAdLoaded finds interstitialAd still null
        // and opens the recipe with no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure makes the tap handler fall back to direct
                        // navigation.
                        interstitialAd = null;
                    }
                });


        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is requested now but stays hidden; only the listener attached at the end of
        // onCreate, when a network is present, makes it visible.
        adView.setVisibility(View.INVISIBLE);
        // Applies the entry transition for this activity.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view2);
        // Two columns that scroll vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // nextInt(198) returns 0 to 197, so the start position runs from 2 to 199; for example, a
        // draw of 40 scrolls to card 42.
        layoutManager.scrollToPosition(new Random().nextInt(198) + 2);
        recyclerView.setLayoutManager(layoutManager);
        // A negative dy scrolls toward the top, here by 500 pixels.
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(layoutManager);


        // Stored as final locals so the anonymous touch listener below can read them.
        final ArrayList items = buildItems();
        final ArrayList recipeKeyList = populateRecipeKeys();
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // The listener returns true only from onSingleTapUp, and the other gestures keep the
            // SimpleOnGestureListener default of false, so the detector reports true only on the
            // up event of a single tap.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent) {
                    return true;
                }

            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent motionEvent) {
                // Every touch reaches this method. The && short-circuits, so a touch between cards
                // returns null here, skips the detector and never navigates.
                View child = view.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (child != null && gestureDetector.onTouchEvent(motionEvent)) {
                    int position = view.getChildAdapterPosition(child);
                    // recipeKeyList holds "lc1".."lc205" with no duplicates, so indexOf returns the
                    // tapped position itself; the tapped position must stay below 205, and the
                    // adapter's items must line up one-to-one with detailActivities.
                    String recipeKey = recipeKeyList.get(position).toString();
                    int keyIndex = recipeKeyList.indexOf(recipeKey);
                    // From here to the end of this block, className means this String;
                    // Class.forName later needs it to be a fully qualified activity class name.
                    final String className = itemData.detailActivities[keyIndex];
                    // With an ad ready, navigation waits for the ad callbacks; without one, the
                    // else branch starts the activity at once.
                    if (interstitialAd != null) {
                        interstitialAd.show(Category2.this);
                        // The callback is set right after show(). Navigation happens when the ad
                        // is dismissed; if it fails to show, the ad is dropped and the activity
                        // opens directly.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference
                                // to null, so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                                // Starts loading the next interstitial with the same request as
                                // soon as this one is on screen, so a later tap can show it once
                                // that load has finished.
                                InterstitialAd.load(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", interstitialRequest, new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                        // The interstitialAd reference will be null until
                                        // an ad is loaded.
                                        interstitialAd = ad;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        interstitialAd = null;
                                    }
                                });
                            }


                            @Override
                            public void onAdDismissedFullScreenContent() {
                                try
                                {
                                    // Class.forName resolves className only when the ad is
                                    // dismissed. An unknown name is just printed, and the user
                                    // stays on this grid.
                                    Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                    // Called when fullscreen content is dismissed.
                                }
                                catch (ClassNotFoundException e){ e.printStackTrace(); }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                interstitialAd = null;
                                try {
                                    // Same reflective start as on dismissal, so a failed ad still
                                    // opens the recipe.
                                    startActivity(new Intent(getApplicationContext(), Class.forName(className)));
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                super.onAdImpression();
                            }
                        });
                    } else {
                        try {
                            // Direct path used when no interstitial is ready.
                            Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Returning false never takes over the gesture, so the RecyclerView keeps
                // scrolling and flinging as usual and the onTouchEvent below is not invoked for
                // these events.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) { }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) { }
        });
        // The slide-from-bottom animation plays on the children when the grid first lays them out.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(animation);
        // The adapter gets the same items list whose indices the tap handler depends on.
        adapter = new CategoryCardAdapter2(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying out itself.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 100 off-screen card views, so scrolling back can reuse them without binding
        // them again.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        // The network check runs only once, here. Offline, no listener is attached, so the banner
        // stays INVISIBLE for this activity instance even if it loads later.
        if (isNetworkAvailable()) {
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                // Resets the animation and clears any running one before the banner is shown, so
                // the slide starts from its first frame.
                animation.reset();
                adView.clearAnimation();
                adView.setVisibility(View.VISIBLE);
                adView.startAnimation(animation);
                // Attached after startAnimation; only onAnimationEnd does any work.
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The margin is the banner height plus 2 pixels; for example, a 150-pixel
                        // banner gives a 152-pixel bottom margin, so the last cards sit above the
                        // ad. The cast needs the RecyclerView's layout params to be
                        // MarginLayoutParams.
                        int height = adView.getHeight() + 2;
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                        mlp.setMargins(0, 0, 0, height);
                        recyclerView.setLayoutParams(mlp);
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
        // Detaching the adapter lets the grid release its card views.
        recyclerView.setAdapter(null);
        Runtime.getRuntime().gc();
        System.gc();
        // destroy releases the banner's resources; the null check covers the case where onCreate
        // ended before the banner was found.
        if (adView != null) {
            adView.destroy();
        }
        recyclerView.setAdapter(null);
        finish();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Also detaches the adapter when the activity's window is detached.
        recyclerView.setAdapter(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the same transition pair when leaving as on entry.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            // Pauses the banner while the activity is not in the foreground; onResume resumes it.
            adView.pause();
        }
        // addFlags ORs the bit into the window flags, so setting it in both onPause and onResume
        // leaves the screen kept on.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {
        super.onStop();
        Runtime.getRuntime().gc();
        System.gc();
    }

    /**
     * Returns true only when an active network exists and is connected or connecting;
     * getActiveNetworkInfo returns null when there is no active network, and that gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
