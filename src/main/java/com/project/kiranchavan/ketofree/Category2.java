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

/**
 * Screen that shows a two-column staggered grid of recipe cards. Tapping a card opens that
 * recipe's activity, shown after an interstitial ad when one is loaded, and a banner ad sits below
 * the list.
 */
public class Category2 extends AppCompatActivity {

    private AdView adView;
    RecyclerView recyclerView;
    RecipeCatalog itemData;
    RecyclerView.Adapter adapter;
    ArrayList classNames = new ArrayList();
    AdRequest adRequest;
    /**
     * Null when no interstitial is ready; it is set by the load callbacks and cleared once the ad
     * is shown.
     */
    private InterstitialAd interstitialAd;

    /**
     * Appends "lc1".."lc205" in order to classNames and returns that same list, not a copy. Index
     * i of the list pairs with card i.
     */
    private ArrayList populateClassNames() {
        classNames.add("lc1");
        classNames.add("lc2");
        classNames.add("lc3");
        classNames.add("lc4");
        classNames.add("lc5");
        classNames.add("lc6");
        classNames.add("lc7");
        classNames.add("lc8");
        classNames.add("lc9");
        classNames.add("lc10");
        classNames.add("lc11");
        classNames.add("lc12");
        classNames.add("lc13");
        classNames.add("lc14");
        classNames.add("lc15");
        classNames.add("lc16");
        classNames.add("lc17");
        classNames.add("lc18");
        classNames.add("lc19");
        classNames.add("lc20");
        classNames.add("lc21");
        classNames.add("lc22");
        classNames.add("lc23");
        classNames.add("lc24");
        classNames.add("lc25");
        classNames.add("lc26");
        classNames.add("lc27");
        classNames.add("lc28");
        classNames.add("lc29");
        classNames.add("lc30");
        classNames.add("lc31");
        classNames.add("lc32");
        classNames.add("lc33");
        classNames.add("lc34");
        classNames.add("lc35");
        classNames.add("lc36");
        classNames.add("lc37");
        classNames.add("lc38");
        classNames.add("lc39");
        classNames.add("lc40");
        classNames.add("lc41");
        classNames.add("lc42");
        classNames.add("lc43");
        classNames.add("lc44");
        classNames.add("lc45");
        classNames.add("lc46");
        classNames.add("lc47");
        classNames.add("lc48");
        classNames.add("lc49");
        classNames.add("lc50");
        classNames.add("lc51");
        classNames.add("lc52");
        classNames.add("lc53");
        classNames.add("lc54");
        classNames.add("lc55");
        classNames.add("lc56");
        classNames.add("lc57");
        classNames.add("lc58");
        classNames.add("lc59");
        classNames.add("lc60");
        classNames.add("lc61");
        classNames.add("lc62");
        classNames.add("lc63");
        classNames.add("lc64");
        classNames.add("lc65");
        classNames.add("lc66");
        classNames.add("lc67");
        classNames.add("lc68");
        classNames.add("lc69");
        classNames.add("lc70");
        classNames.add("lc71");
        classNames.add("lc72");
        classNames.add("lc73");
        classNames.add("lc74");
        classNames.add("lc75");
        classNames.add("lc76");
        classNames.add("lc77");
        classNames.add("lc78");
        classNames.add("lc79");
        classNames.add("lc80");
        classNames.add("lc81");
        classNames.add("lc82");
        classNames.add("lc83");
        classNames.add("lc84");
        classNames.add("lc85");
        classNames.add("lc86");
        classNames.add("lc87");
        classNames.add("lc88");
        classNames.add("lc89");
        classNames.add("lc90");
        classNames.add("lc91");
        classNames.add("lc92");
        classNames.add("lc93");
        classNames.add("lc94");
        classNames.add("lc95");
        classNames.add("lc96");
        classNames.add("lc97");
        classNames.add("lc98");
        classNames.add("lc99");
        classNames.add("lc100");
        classNames.add("lc101");
        classNames.add("lc102");
        classNames.add("lc103");
        classNames.add("lc104");
        classNames.add("lc105");
        classNames.add("lc106");
        classNames.add("lc107");
        classNames.add("lc108");
        classNames.add("lc109");
        classNames.add("lc110");
        classNames.add("lc111");
        classNames.add("lc112");
        classNames.add("lc113");
        classNames.add("lc114");
        classNames.add("lc115");
        classNames.add("lc116");
        classNames.add("lc117");
        classNames.add("lc118");
        classNames.add("lc119");
        classNames.add("lc120");
        classNames.add("lc121");
        classNames.add("lc122");
        classNames.add("lc123");
        classNames.add("lc124");
        classNames.add("lc125");
        classNames.add("lc126");
        classNames.add("lc127");
        classNames.add("lc128");
        classNames.add("lc129");
        classNames.add("lc130");
        classNames.add("lc131");
        classNames.add("lc132");
        classNames.add("lc133");
        classNames.add("lc134");
        classNames.add("lc135");
        classNames.add("lc136");
        classNames.add("lc137");
        classNames.add("lc138");
        classNames.add("lc139");
        classNames.add("lc140");
        classNames.add("lc141");
        classNames.add("lc142");
        classNames.add("lc143");
        classNames.add("lc144");
        classNames.add("lc145");
        classNames.add("lc146");
        classNames.add("lc147");
        classNames.add("lc148");
        classNames.add("lc149");
        classNames.add("lc150");
        classNames.add("lc151");
        classNames.add("lc152");
        classNames.add("lc153");
        classNames.add("lc154");
        classNames.add("lc155");
        classNames.add("lc156");
        classNames.add("lc157");
        classNames.add("lc158");
        classNames.add("lc159");
        classNames.add("lc160");
        classNames.add("lc161");
        classNames.add("lc162");
        classNames.add("lc163");
        classNames.add("lc164");
        classNames.add("lc165");
        classNames.add("lc166");
        classNames.add("lc167");
        classNames.add("lc168");
        classNames.add("lc169");
        classNames.add("lc170");
        classNames.add("lc171");
        classNames.add("lc172");
        classNames.add("lc173");
        classNames.add("lc174");
        classNames.add("lc175");
        classNames.add("lc176");
        classNames.add("lc177");
        classNames.add("lc178");
        classNames.add("lc179");
        classNames.add("lc180");
        classNames.add("lc181");
        classNames.add("lc182");
        classNames.add("lc183");
        classNames.add("lc184");
        classNames.add("lc185");
        classNames.add("lc186");
        classNames.add("lc187");
        classNames.add("lc188");
        classNames.add("lc189");
        classNames.add("lc190");
        classNames.add("lc191");
        classNames.add("lc192");
        classNames.add("lc193");
        classNames.add("lc194");
        classNames.add("lc195");
        classNames.add("lc196");
        classNames.add("lc197");
        classNames.add("lc198");
        classNames.add("lc199");
        classNames.add("lc200");
        classNames.add("lc201");
        classNames.add("lc202");
        classNames.add("lc203");
        classNames.add("lc204");
        classNames.add("lc205");
        return classNames;
    }

    /**
     * Builds one card per recipeNames entry, in catalog order. Every other parallel array in
     * RecipeCatalog must be at least as long as recipeNames, or this throws
     * ArrayIndexOutOfBoundsException.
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
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category2);

        itemData = new RecipeCatalog();
        // populateClassNames appends to this field, so it is reset first; calling populate twice
        // would leave 410 entries.
        classNames = new ArrayList();

        RateDialog rateDialog = new RateDialog(this);
        rateDialog.setInitialLaunchCount(0);
        // The store URL uses this app's package name, so it always points at the installed app's
        // listing.
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
        rateDialog.show();

        // This request is effectively final, so the reload inside the show callback can reuse it.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; taps made before onAdLoaded find interstitialAd null and
        // navigate without an ad.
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
                        interstitialAd = null;
                    }
                });


        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner stays hidden until its AdListener reveals it with an animation.
        adView.setVisibility(View.INVISIBLE);
        // Plays the custom enter/exit transition as this screen opens.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view2);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // nextInt(198) + 2 gives a value from 2 to 199 inclusive.
        layoutManager.scrollToPosition(new Random().nextInt(198) + 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(layoutManager);


        final ArrayList items = buildItems();
        final ArrayList className = populateClassNames();
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent) {
                    return true;
                }

            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent motionEvent) {
                View child = view.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                // The detector returns true only on a single tap-up, so downs, scrolls and flings
                // over a card never navigate.
                if (child != null && gestureDetector.onTouchEvent(motionEvent)) {
                    int position = view.getChildAdapterPosition(child);
                    // className holds "lc1".."lc205" with no duplicates, so indexOf returns the
                    // tapped position itself; the tapped position must stay below 205, and the
                    // adapter's items must line up one-to-one with detailActivities.
                    String class1 = className.get(position).toString();
                    int indexOfClass = className.indexOf(class1);
                    // From here to the end of this block, className means this String and hides
                    // the list of names; Class.forName later needs it to be a fully qualified
                    // activity class name.
                    final String className = itemData.detailActivities[indexOfClass];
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
                                // A fresh interstitial is loaded for the next tap, reusing the
                                // request built in onCreate. Until it arrives interstitialAd stays
                                // null, and taps take the direct path below.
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
                                    // An unknown class name is only printed; the user stays on
                                    // this screen.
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
                        // With no interstitial ready (still loading, failed, or already used), the
                        // recipe activity opens at once.
                        try {
                            Intent intent = new Intent(getApplicationContext(), Class.forName(className));
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Always returning false leaves every touch with the RecyclerView, so scrolling
                // still works after a tap is handled here.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) { }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) { }
        });
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(animation);
        adapter = new CategoryCardAdapter2(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // The RecyclerView's own size does not depend on adapter contents, so item changes skip a
        // full relayout of the list.
        recyclerView.setHasFixedSize(true);
        // Up to 100 off-screen card views are kept bound, so scrolling back does not rebind them.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        // The banner listener is attached only if a network exists when the activity is created.
        // Without one the banner stays invisible, even if an ad loads later.
        if (isNetworkAvailable()) {
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                // Resetting and clearing first keeps a stale animation from being applied when the
                // banner loads again.
                animation.reset();
                adView.clearAnimation();
                adView.setVisibility(View.VISIBLE);
                adView.startAnimation(animation);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // This reserves the banner's height plus 2 px below the list so the last
                        // cards are not covered; a 150 px banner gives a 152 px bottom margin. The
                        // cast requires the RecyclerView's parent to supply margin layout params.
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
        recyclerView.setAdapter(null);
        Runtime.getRuntime().gc();
        System.gc();
        // The banner view is released here; the null check covers an adView that was never
        // assigned.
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
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        // The banner is paused and resumed with the activity so it does not refresh while off
        // screen.
        if (adView != null) {
            adView.pause();
        }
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
     * Returns true only when there is an active network that is connected or connecting. It
     * returns false when there is no active network at all.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
