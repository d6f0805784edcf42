/*
 * Shows one recipe category as a two-column staggered grid, with a banner ad at the bottom and an
 * interstitial ad between the grid and the chosen recipe. onCreate builds one item per entry of
 * the RecipeData arrays and one key list, and wires them to the grid. A touch listener turns the
 * tapped adapter position into an index into RecipeData.activityNames. It then opens that activity
 * by class name, either straight away or after the interstitial. The banner callbacks only animate
 * the banner in and move the grid's bottom margin above it.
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
import app.recipes.RecipeData;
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

/**
 * Uses the activity lifecycle: onCreate builds everything, pause and resume forward to the banner,
 * and onDestroy releases the adapter and the banner.
 */
public class Category1 extends AppCompatActivity
{
    /**
     * Raw list of recipe keys filled by getRecipeKeyList; the touch listener reads it by adapter
     * position.
     */
    ArrayList recipeKeys = new ArrayList();
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Holds parallel arrays, all read with the same index, so entry i of each array describes the
     * same recipe.
     */
    RecipeData dataSet;
    private AdView adView;
    /**
     * Null whenever no interstitial is ready; the load callbacks set it, and the show callbacks
     * clear it after one use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Request for the banner only; the interstitial loads use the separate local request made in
     * onCreate.
     */
    AdRequest adRequest;


    /**
     * Appends the 245 keys bk1 to bk245 to the shared field and returns that same list, so
     * position i holds "bk" followed by i + 1 (position 0 is bk1, position 244 is bk245).
     */
    private ArrayList getRecipeKeyList()
    {
        recipeKeys.add("bk1");
        recipeKeys.add("bk2");
        recipeKeys.add("bk3");
        recipeKeys.add("bk4");
        recipeKeys.add("bk5");
        recipeKeys.add("bk6");
        recipeKeys.add("bk7");
        recipeKeys.add("bk8");
        recipeKeys.add("bk9");
        recipeKeys.add("bk10");
        recipeKeys.add("bk11");
        recipeKeys.add("bk12");
        recipeKeys.add("bk13");
        recipeKeys.add("bk14");
        recipeKeys.add("bk15");
        recipeKeys.add("bk16");
        recipeKeys.add("bk17");
        recipeKeys.add("bk18");
        recipeKeys.add("bk19");
        recipeKeys.add("bk20");
        recipeKeys.add("bk21");
        recipeKeys.add("bk22");
        recipeKeys.add("bk23");
        recipeKeys.add("bk24");
        recipeKeys.add("bk25");
        recipeKeys.add("bk26");
        recipeKeys.add("bk27");
        recipeKeys.add("bk28");
        recipeKeys.add("bk29");
        recipeKeys.add("bk30");
        recipeKeys.add("bk31");
        recipeKeys.add("bk32");
        recipeKeys.add("bk33");
        recipeKeys.add("bk34");
        recipeKeys.add("bk35");
        recipeKeys.add("bk36");
        recipeKeys.add("bk37");
        recipeKeys.add("bk38");
        recipeKeys.add("bk39");
        recipeKeys.add("bk40");
        recipeKeys.add("bk41");
        recipeKeys.add("bk42");
        recipeKeys.add("bk43");
        recipeKeys.add("bk44");
        recipeKeys.add("bk45");
        recipeKeys.add("bk46");
        recipeKeys.add("bk47");
        recipeKeys.add("bk48");
        recipeKeys.add("bk49");
        recipeKeys.add("bk50");
        recipeKeys.add("bk51");
        recipeKeys.add("bk52");
        recipeKeys.add("bk53");
        recipeKeys.add("bk54");
        recipeKeys.add("bk55");
        recipeKeys.add("bk56");
        recipeKeys.add("bk57");
        recipeKeys.add("bk58");
        recipeKeys.add("bk59");
        recipeKeys.add("bk60");
        recipeKeys.add("bk61");
        recipeKeys.add("bk62");
        recipeKeys.add("bk63");
        recipeKeys.add("bk64");
        recipeKeys.add("bk65");
        recipeKeys.add("bk66");
        recipeKeys.add("bk67");
        recipeKeys.add("bk68");
        recipeKeys.add("bk69");
        recipeKeys.add("bk70");
        recipeKeys.add("bk71");
        recipeKeys.add("bk72");
        recipeKeys.add("bk73");
        recipeKeys.add("bk74");
        recipeKeys.add("bk75");
        recipeKeys.add("bk76");
        recipeKeys.add("bk77");
        recipeKeys.add("bk78");
        recipeKeys.add("bk79");
        recipeKeys.add("bk80");
        recipeKeys.add("bk81");
        recipeKeys.add("bk82");
        recipeKeys.add("bk83");
        recipeKeys.add("bk84");
        recipeKeys.add("bk85");
        recipeKeys.add("bk86");
        recipeKeys.add("bk87");
        recipeKeys.add("bk88");
        recipeKeys.add("bk89");
        recipeKeys.add("bk90");
        recipeKeys.add("bk91");
        recipeKeys.add("bk92");
        recipeKeys.add("bk93");
        recipeKeys.add("bk94");
        recipeKeys.add("bk95");
        recipeKeys.add("bk96");
        recipeKeys.add("bk97");
        recipeKeys.add("bk98");
        recipeKeys.add("bk99");
        recipeKeys.add("bk100");
        recipeKeys.add("bk101");
        recipeKeys.add("bk102");
        recipeKeys.add("bk103");
        recipeKeys.add("bk104");
        recipeKeys.add("bk105");
        recipeKeys.add("bk106");
        recipeKeys.add("bk107");
        recipeKeys.add("bk108");
        recipeKeys.add("bk109");
        recipeKeys.add("bk110");
        recipeKeys.add("bk111");
        recipeKeys.add("bk112");
        recipeKeys.add("bk113");
        recipeKeys.add("bk114");
        recipeKeys.add("bk115");
        recipeKeys.add("bk116");
        recipeKeys.add("bk117");
        recipeKeys.add("bk118");
        recipeKeys.add("bk119");
        recipeKeys.add("bk120");
        recipeKeys.add("bk121");
        recipeKeys.add("bk122");
        recipeKeys.add("bk123");
        recipeKeys.add("bk124");
        recipeKeys.add("bk125");
        recipeKeys.add("bk126");
        recipeKeys.add("bk127");
        recipeKeys.add("bk128");
        recipeKeys.add("bk129");
        recipeKeys.add("bk130");
        recipeKeys.add("bk131");
        recipeKeys.add("bk132");
        recipeKeys.add("bk133");
        recipeKeys.add("bk134");
        recipeKeys.add("bk135");
        recipeKeys.add("bk136");
        recipeKeys.add("bk137");
        recipeKeys.add("bk138");
        recipeKeys.add("bk139");
        recipeKeys.add("bk140");
        recipeKeys.add("bk141");
        recipeKeys.add("bk142");
        recipeKeys.add("bk143");
        recipeKeys.add("bk144");
        recipeKeys.add("bk145");
        recipeKeys.add("bk146");
        recipeKeys.add("bk147");
        recipeKeys.add("bk148");
        recipeKeys.add("bk149");
        recipeKeys.add("bk150");
        recipeKeys.add("bk151");
        recipeKeys.add("bk152");
        recipeKeys.add("bk153");
        recipeKeys.add("bk154");
        recipeKeys.add("bk155");
        recipeKeys.add("bk156");
        recipeKeys.add("bk157");
        recipeKeys.add("bk158");
        recipeKeys.add("bk159");
        recipeKeys.add("bk160");
        recipeKeys.add("bk161");
        recipeKeys.add("bk162");
        recipeKeys.add("bk163");
        recipeKeys.add("bk164");
        recipeKeys.add("bk165");
        recipeKeys.add("bk166");
        recipeKeys.add("bk167");
        recipeKeys.add("bk168");
        recipeKeys.add("bk169");
        recipeKeys.add("bk170");
        recipeKeys.add("bk171");
        recipeKeys.add("bk172");
        recipeKeys.add("bk173");
        recipeKeys.add("bk174");
        recipeKeys.add("bk175");
        recipeKeys.add("bk176");
        recipeKeys.add("bk177");
        recipeKeys.add("bk178");
        recipeKeys.add("bk179");
        recipeKeys.add("bk180");
        recipeKeys.add("bk181");
        recipeKeys.add("bk182");
        recipeKeys.add("bk183");
        recipeKeys.add("bk184");
        recipeKeys.add("bk185");
        recipeKeys.add("bk186");
        recipeKeys.add("bk187");
        recipeKeys.add("bk188");
        recipeKeys.add("bk189");
        recipeKeys.add("bk190");
        recipeKeys.add("bk191");
        recipeKeys.add("bk192");
        recipeKeys.add("bk193");
        recipeKeys.add("bk194");
        recipeKeys.add("bk195");
        recipeKeys.add("bk196");
        recipeKeys.add("bk197");
        recipeKeys.add("bk198");
        recipeKeys.add("bk199");
        recipeKeys.add("bk200");
        recipeKeys.add("bk201");
        recipeKeys.add("bk202");
        recipeKeys.add("bk203");
        recipeKeys.add("bk204");
        recipeKeys.add("bk205");
        recipeKeys.add("bk206");
        recipeKeys.add("bk207");
        recipeKeys.add("bk208");
        recipeKeys.add("bk209");
        recipeKeys.add("bk210");
        recipeKeys.add("bk211");
        recipeKeys.add("bk212");
        recipeKeys.add("bk213");
        recipeKeys.add("bk214");
        recipeKeys.add("bk215");
        recipeKeys.add("bk216");
        recipeKeys.add("bk217");
        recipeKeys.add("bk218");
        recipeKeys.add("bk219");
        recipeKeys.add("bk220");
        recipeKeys.add("bk221");
        recipeKeys.add("bk222");
        recipeKeys.add("bk223");
        recipeKeys.add("bk224");
        recipeKeys.add("bk225");
        recipeKeys.add("bk226");
        recipeKeys.add("bk227");
        recipeKeys.add("bk228");
        recipeKeys.add("bk229");
        recipeKeys.add("bk230");
        recipeKeys.add("bk231");
        recipeKeys.add("bk232");
        recipeKeys.add("bk233");
        recipeKeys.add("bk234");
        recipeKeys.add("bk235");
        recipeKeys.add("bk236");
        recipeKeys.add("bk237");
        recipeKeys.add("bk238");
        recipeKeys.add("bk239");
        recipeKeys.add("bk240");
        recipeKeys.add("bk241");
        recipeKeys.add("bk242");
        recipeKeys.add("bk243");
        recipeKeys.add("bk244");
        recipeKeys.add("bk245");

        return recipeKeys;
    }

    /**
     * Walks the RecipeData arrays in order and copies field i of each array into item i. The grid
     * shows items in this order, which is what lets a grid position double as a RecipeData index.
     */
    private ArrayList buildCategoryItems()
    {
        ArrayList myCategoryItems = new ArrayList<RecipeItem>();

        // The count comes from recipeNames only, so every other array must be at least as long or
        // the loop throws ArrayIndexOutOfBoundsException.
        int count = dataSet.recipeNames.length;
        for (int index = 0; index < count; index++)
        {
            RecipeItem categoryItem = new RecipeItem();
            categoryItem.setTitle(dataSet.recipeNames[index]);
            categoryItem.setImage(dataSet.imageIds[index]);
            categoryItem.setTime(dataSet.prepTimes[index]);
            categoryItem.setServes(dataSet.servings[index]);
            categoryItem.setCarbs(dataSet.carbsGrams[index]);
            categoryItem.setProtein(dataSet.proteinGrams[index]);
            categoryItem.setFat(dataSet.fatGrams[index]);
            categoryItem.setCalories(dataSet.calories[index]);
            myCategoryItems.add(categoryItem);
        }
        return myCategoryItems;
    }

    /**
     * super.onBackPressed already starts finishing the activity; the gc calls are only hints that
     * the VM may ignore.
     */
    @Override
    public void onBackPressed ()
    {
        super.onBackPressed();
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    /**
     * The steps run in this order: data, rate prompt, interstitial load, banner load, grid setup,
     * touch handling, adapter, and banner callbacks when a network is present.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category1);

        dataSet = new RecipeData();
        // The list starts empty before getRecipeKeyList fills it. A second fill without this reset
        // would double the entries.
        recipeKeys = new ArrayList<String>();

        // The dialog is built and shown every time this screen is created; RateDialog decides,
        // from the launch counts set here, whether anything appears.
        RateDialog rateDialog = new RateDialog(Category1.this);
        rateDialog.setInitialLaunchCount(0);
        rateDialog.setNumberOfLaunches(3);
        rateDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store",
                "Rate Now", "Later", "Ignore");
        rateDialog.setStoreUrl("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        rateDialog.show();

        // This local request shadows the field and is captured by the callbacks below, so the
        // reload after an ad is shown reuses it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so a tap made before onAdLoaded runs finds interstitialAd null
        // and opens the recipe with no ad.
        InterstitialAd.load(Category1.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad)
            {
                Category1.this.interstitialAd = ad;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                Category1.this.interstitialAd = null;
            }
        });

        adView = findViewById(R.id.adView);
        this.adRequest = new AdRequest.Builder().build();
        adView.loadAd(this.adRequest);
        // INVISIBLE keeps the banner's layout space but hides it until the load listener below
        // animates it in.
        adView.setVisibility(View.INVISIBLE);

        // Plays the entry animation pair for this screen's transition.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view1);
        recyclerView.setNestedScrollingEnabled(false);
        // Tells the grid that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 100 off-screen item views bound so they are reused without binding again
        // when scrolled back.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);

        // Uses 2 columns laid out vertically, so item heights may differ and each column fills on
        // its own.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        Random random = new Random();
        // nextInt(238) yields 0 to 237, so the target below is 2 to 239; for example a draw of 0
        // starts at position 2 and a draw of 237 at 239.
        int randomNumber = random.nextInt(238);
        // Before any layout this only stores a pending position, which the manager applies on its
        // first layout pass.
        mGridLayoutManager.scrollToPosition(randomNumber + 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(mGridLayoutManager);

        // Both lists are final locals because the anonymous touch listener reads them after
        // onCreate returns.
        final ArrayList categoryItems = buildCategoryItems();
        final ArrayList recipeKeyList = getRecipeKeyList();

        // An item touch listener, not click listeners on item views, handles taps, so the adapter
        // needs no click wiring.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener()
        {
            // onSingleTapUp returning true makes the detector report a tap release as handled,
            // which is what lets the branch below run.
            GestureDetector gestureDetector = new GestureDetector(Category1.this.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent)
                {
                    return true;
                }
            });

            // Inspects every touch on the grid but never claims it, so scrolling and the item
            // views still get the events.
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerview, @NonNull final MotionEvent motionEvent)
            {
                // Null when the touch lands between items or outside them, in which case nothing
                // opens.
                View child = recyclerview.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                if (child != null && gestureDetector.onTouchEvent(motionEvent))
                {

                    // Adapter position of the touched view; because items follow RecipeData order,
                    // this position is also the recipe index.
                    int position = recyclerview.getChildAdapterPosition(child);
                    // The position is mapped to a key and the key back to an index; for position 5
                    // that is bk6, and indexOf returns 5 since every key is unique.
                    String recipeKey = recipeKeyList.get(position).toString();
                    int indexNumber = recipeKeyList.indexOf(recipeKey);

                    // activityNames must hold fully qualified class names, because Class.forName
                    // below resolves them.
                    final String className = dataSet.activityNames[indexNumber];

                    // With an ad ready, navigation waits for the ad callbacks; without one, the
                    // else branch opens the recipe at once.
                    if (interstitialAd != null)
                    {
                        interstitialAd.show(Category1.this);
                        // Every callback set here captures className, so the recipe opened after
                        // the ad is the one tapped before it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                // Runs when the user closes the ad, so the recipe opens only after
                                // the full-screen ad is gone.
                                try {
                                    Intent intent = new Intent(Category1.this.getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                }
                                catch (ClassNotFoundException e) {
                                    // An unknown class name only prints the stack trace, and the
                                    // user stays on the grid.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // Called when ad fails to show: drop it and open the recipe.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                // The recipe still opens when the ad cannot show, so a failing ad
                                // never blocks navigation.
                                try {
                                    Intent intent = new Intent(Category1.this.getApplicationContext(), Class.forName(className));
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

                                // Loads a new ad right after one is shown, so a later tap can show
                                // another; a failed load leaves the field null and later taps open
                                // directly.
                                InterstitialAd.load(Category1.this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()
                                {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                        Category1.this.interstitialAd = ad;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                                    {
                                        Category1.this.interstitialAd = null;
                                    }
                                });
                            }

                            // Only forwards to the default implementation; impressions have no
                            // extra handling here.
                            @Override
                            public void onAdImpression()
                            {
                                super.onAdImpression();
                            }
                        });
                    }
                    else
                    {
                        // Same navigation as in the ad callbacks, without waiting on an ad.
                        try {
                            Intent intent = new Intent(Category1.this.getApplicationContext(), Class.forName(className));
                            startActivity(intent);
                        }
                        catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Returning false keeps the touch stream with the RecyclerView even after a tap
                // has started navigation.
                return false;
            }
            // With onInterceptTouchEvent never returning true these methods get no stream, so they
            // are left empty.
            @Override public void onTouchEvent(@NonNull RecyclerView r, @NonNull MotionEvent m) { }
            @Override public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
        } );

        // The layout animation runs when the adapter is first attached and the items are laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(controller);
        // The adapter receives the items in RecipeData order, so adapter position i matches
        // key i and activityNames[i].
        adapter = new CategoryAdapter(getApplicationContext(), categoryItems);

        // Setting the adapter after the layout manager and the animation lets the first layout use
        // both.
        recyclerView.setAdapter(adapter);

        // The banner listener is attached only when a network is active or connecting; otherwise
        // the banner stays invisible.
        if (isNetworkAvailable())
        {
            adView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    // The animation is loaded and reset on each banner load, so a reload starts it
                    // from the beginning.
                    Animation bottomUp;
                    bottomUp = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.banner_ad_animation);
                    bottomUp.reset();
                    adView.clearAnimation();
                    // Visibility changes before the animation starts, so the banner is drawn while
                    // it slides in.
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
                            // The cast assumes the grid's parent gives it margin-capable layout
                            // params; other params would throw ClassCastException.
                            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                            // setMargins replaces all four margins: left, top and right become 0
                            // and only the bottom keeps a value, for example a 150 px banner gives
                            // a bottom margin of 152 px.
                            marginParams.setMargins(0, 0, 0, padding);
                            recyclerView.setLayoutParams(marginParams);
                        }
                    });
                }
            });
        }
    }

    /**
     * Detaching the adapter lets the grid release its item views, and destroying the banner stops
     * its ad loading.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        recyclerView.setAdapter(null);
        Runtime.getRuntime().gc();
        System.gc();
        if (adView != null) {
            adView.destroy();
        }
        // finish is called after super.onDestroy, once the activity is already being destroyed.
        finish();
    }

    /**
     * Runs when the activity's window leaves the screen; the adapter is detached here as well, so
     * onDestroy sets null again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recyclerView.setAdapter(null);
    }

    /**
     * The banner is paused so it does no ad work while the screen is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Applies the same animation pair to the transition away from this screen.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            adView.pause();
        }
        // The keep-screen-on flag is added here and again in onResume and never cleared in this
        // class, so it stays set on this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Adds nothing to the default restart handling.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Resumes the banner paused in onPause; the null check covers a banner that was never
     * assigned.
     */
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
        // Only gc hints; onStop keeps no other state.
        super.onStop();
        Runtime.getRuntime().gc();
        System.gc();
    }

    /**
     * Reports whether an active network exists, using the older NetworkInfo API.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the check
        // below treats as offline.
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a network that is still connecting as available, so
        // the banner listener may be attached before the connection is ready.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
