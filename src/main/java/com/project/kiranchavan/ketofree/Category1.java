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

public class Category1 extends AppCompatActivity
{
    ArrayList bookmarks = new ArrayList();
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecipeData dataSet;
    private AdView adView;
    private InterstitialAd interstitialAd;
    AdRequest adRequest;


    /**
     * Each call appends 245 more entries to the field. onCreate resets the list first and calls
     * this once, so it holds bk1..bk245 in order.
     */
    private ArrayList getBookmarkList()
    {
        bookmarks.add("bk1");
        bookmarks.add("bk2");
        bookmarks.add("bk3");
        bookmarks.add("bk4");
        bookmarks.add("bk5");
        bookmarks.add("bk6");
        bookmarks.add("bk7");
        bookmarks.add("bk8");
        bookmarks.add("bk9");
        bookmarks.add("bk10");
        bookmarks.add("bk11");
        bookmarks.add("bk12");
        bookmarks.add("bk13");
        bookmarks.add("bk14");
        bookmarks.add("bk15");
        bookmarks.add("bk16");
        bookmarks.add("bk17");
        bookmarks.add("bk18");
        bookmarks.add("bk19");
        bookmarks.add("bk20");
        bookmarks.add("bk21");
        bookmarks.add("bk22");
        bookmarks.add("bk23");
        bookmarks.add("bk24");
        bookmarks.add("bk25");
        bookmarks.add("bk26");
        bookmarks.add("bk27");
        bookmarks.add("bk28");
        bookmarks.add("bk29");
        bookmarks.add("bk30");
        bookmarks.add("bk31");
        bookmarks.add("bk32");
        bookmarks.add("bk33");
        bookmarks.add("bk34");
        bookmarks.add("bk35");
        bookmarks.add("bk36");
        bookmarks.add("bk37");
        bookmarks.add("bk38");
        bookmarks.add("bk39");
        bookmarks.add("bk40");
        bookmarks.add("bk41");
        bookmarks.add("bk42");
        bookmarks.add("bk43");
        bookmarks.add("bk44");
        bookmarks.add("bk45");
        bookmarks.add("bk46");
        bookmarks.add("bk47");
        bookmarks.add("bk48");
        bookmarks.add("bk49");
        bookmarks.add("bk50");
        bookmarks.add("bk51");
        bookmarks.add("bk52");
        bookmarks.add("bk53");
        bookmarks.add("bk54");
        bookmarks.add("bk55");
        bookmarks.add("bk56");
        bookmarks.add("bk57");
        bookmarks.add("bk58");
        bookmarks.add("bk59");
        bookmarks.add("bk60");
        bookmarks.add("bk61");
        bookmarks.add("bk62");
        bookmarks.add("bk63");
        bookmarks.add("bk64");
        bookmarks.add("bk65");
        bookmarks.add("bk66");
        bookmarks.add("bk67");
        bookmarks.add("bk68");
        bookmarks.add("bk69");
        bookmarks.add("bk70");
        bookmarks.add("bk71");
        bookmarks.add("bk72");
        bookmarks.add("bk73");
        bookmarks.add("bk74");
        bookmarks.add("bk75");
        bookmarks.add("bk76");
        bookmarks.add("bk77");
        bookmarks.add("bk78");
        bookmarks.add("bk79");
        bookmarks.add("bk80");
        bookmarks.add("bk81");
        bookmarks.add("bk82");
        bookmarks.add("bk83");
        bookmarks.add("bk84");
        bookmarks.add("bk85");
        bookmarks.add("bk86");
        bookmarks.add("bk87");
        bookmarks.add("bk88");
        bookmarks.add("bk89");
        bookmarks.add("bk90");
        bookmarks.add("bk91");
        bookmarks.add("bk92");
        bookmarks.add("bk93");
        bookmarks.add("bk94");
        bookmarks.add("bk95");
        bookmarks.add("bk96");
        bookmarks.add("bk97");
        bookmarks.add("bk98");
        bookmarks.add("bk99");
        bookmarks.add("bk100");
        bookmarks.add("bk101");
        bookmarks.add("bk102");
        bookmarks.add("bk103");
        bookmarks.add("bk104");
        bookmarks.add("bk105");
        bookmarks.add("bk106");
        bookmarks.add("bk107");
        bookmarks.add("bk108");
        bookmarks.add("bk109");
        bookmarks.add("bk110");
        bookmarks.add("bk111");
        bookmarks.add("bk112");
        bookmarks.add("bk113");
        bookmarks.add("bk114");
        bookmarks.add("bk115");
        bookmarks.add("bk116");
        bookmarks.add("bk117");
        bookmarks.add("bk118");
        bookmarks.add("bk119");
        bookmarks.add("bk120");
        bookmarks.add("bk121");
        bookmarks.add("bk122");
        bookmarks.add("bk123");
        bookmarks.add("bk124");
        bookmarks.add("bk125");
        bookmarks.add("bk126");
        bookmarks.add("bk127");
        bookmarks.add("bk128");
        bookmarks.add("bk129");
        bookmarks.add("bk130");
        bookmarks.add("bk131");
        bookmarks.add("bk132");
        bookmarks.add("bk133");
        bookmarks.add("bk134");
        bookmarks.add("bk135");
        bookmarks.add("bk136");
        bookmarks.add("bk137");
        bookmarks.add("bk138");
        bookmarks.add("bk139");
        bookmarks.add("bk140");
        bookmarks.add("bk141");
        bookmarks.add("bk142");
        bookmarks.add("bk143");
        bookmarks.add("bk144");
        bookmarks.add("bk145");
        bookmarks.add("bk146");
        bookmarks.add("bk147");
        bookmarks.add("bk148");
        bookmarks.add("bk149");
        bookmarks.add("bk150");
        bookmarks.add("bk151");
        bookmarks.add("bk152");
        bookmarks.add("bk153");
        bookmarks.add("bk154");
        bookmarks.add("bk155");
        bookmarks.add("bk156");
        bookmarks.add("bk157");
        bookmarks.add("bk158");
        bookmarks.add("bk159");
        bookmarks.add("bk160");
        bookmarks.add("bk161");
        bookmarks.add("bk162");
        bookmarks.add("bk163");
        bookmarks.add("bk164");
        bookmarks.add("bk165");
        bookmarks.add("bk166");
        bookmarks.add("bk167");
        bookmarks.add("bk168");
        bookmarks.add("bk169");
        bookmarks.add("bk170");
        bookmarks.add("bk171");
        bookmarks.add("bk172");
        bookmarks.add("bk173");
        bookmarks.add("bk174");
        bookmarks.add("bk175");
        bookmarks.add("bk176");
        bookmarks.add("bk177");
        bookmarks.add("bk178");
        bookmarks.add("bk179");
        bookmarks.add("bk180");
        bookmarks.add("bk181");
        bookmarks.add("bk182");
        bookmarks.add("bk183");
        bookmarks.add("bk184");
        bookmarks.add("bk185");
        bookmarks.add("bk186");
        bookmarks.add("bk187");
        bookmarks.add("bk188");
        bookmarks.add("bk189");
        bookmarks.add("bk190");
        bookmarks.add("bk191");
        bookmarks.add("bk192");
        bookmarks.add("bk193");
        bookmarks.add("bk194");
        bookmarks.add("bk195");
        bookmarks.add("bk196");
        bookmarks.add("bk197");
        bookmarks.add("bk198");
        bookmarks.add("bk199");
        bookmarks.add("bk200");
        bookmarks.add("bk201");
        bookmarks.add("bk202");
        bookmarks.add("bk203");
        bookmarks.add("bk204");
        bookmarks.add("bk205");
        bookmarks.add("bk206");
        bookmarks.add("bk207");
        bookmarks.add("bk208");
        bookmarks.add("bk209");
        bookmarks.add("bk210");
        bookmarks.add("bk211");
        bookmarks.add("bk212");
        bookmarks.add("bk213");
        bookmarks.add("bk214");
        bookmarks.add("bk215");
        bookmarks.add("bk216");
        bookmarks.add("bk217");
        bookmarks.add("bk218");
        bookmarks.add("bk219");
        bookmarks.add("bk220");
        bookmarks.add("bk221");
        bookmarks.add("bk222");
        bookmarks.add("bk223");
        bookmarks.add("bk224");
        bookmarks.add("bk225");
        bookmarks.add("bk226");
        bookmarks.add("bk227");
        bookmarks.add("bk228");
        bookmarks.add("bk229");
        bookmarks.add("bk230");
        bookmarks.add("bk231");
        bookmarks.add("bk232");
        bookmarks.add("bk233");
        bookmarks.add("bk234");
        bookmarks.add("bk235");
        bookmarks.add("bk236");
        bookmarks.add("bk237");
        bookmarks.add("bk238");
        bookmarks.add("bk239");
        bookmarks.add("bk240");
        bookmarks.add("bk241");
        bookmarks.add("bk242");
        bookmarks.add("bk243");
        bookmarks.add("bk244");
        bookmarks.add("bk245");

        return bookmarks;
    }

    private ArrayList buildCategoryItems()
    {
        // Each item is built from the RecipeData entry at the same index.
        ArrayList myCategoryItems = new ArrayList<RecipeItem>();

        // Every RecipeData array must have at least recipeNames.length entries, or indexing
        // throws. The item order follows the array order.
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

        setContentView(R.layout.activity_category1);

        dataSet = new RecipeData();
        // The list starts empty before getBookmarkList fills it. A second fill without this reset
        // would double the entries.
        bookmarks = new ArrayList<String>();

        RateDialog cd = new RateDialog(Category1.this);
        // Whether the dialog actually appears is decided inside RateDialog from these settings.
        cd.setInitialLaunchCount(0);
        cd.setNumberOfLaunches(3);
        cd.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store",
                "Rate Now", "Later", "Ignore");
        // The store link is built from this app's own package name.
        cd.setStoreUrl("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        cd.show();

        // This local shadows the adRequest field set further down. The callbacks below capture
        // this local.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(Category1.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad)
            {
                // The field is null whenever no interstitial is ready. A tap checks it to choose
                // between the ad and direct navigation.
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
        // The banner stays hidden until onAdLoaded makes it visible and animates it in.
        adView.setVisibility(View.INVISIBLE);

        // Applies the custom enter and exit animations to this screen's transition.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        recyclerView = findViewById(R.id.category_recycler_view1);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // Up to 100 offscreen item views are kept before any are recycled.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);

        // Two columns, scrolling vertically.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        Random random = new Random();
        // nextInt(238) yields 0..237, so the target is 2..239. For example, 237 gives position
        // 239, inside the 245 items.
        int randomNumber = random.nextInt(238);
        mGridLayoutManager.scrollToPosition(randomNumber + 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.scrollBy(0, -500);
        recyclerView.setLayoutManager(mGridLayoutManager);

        final ArrayList categoryItems = buildCategoryItems();
        final ArrayList arrayList = getBookmarkList();

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener()
        {
            // Only single tap-ups are claimed. All other gestures fall through to the default
            // false.
            GestureDetector gestureDetector = new GestureDetector(Category1.this.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent)
                {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerview, @NonNull final MotionEvent motionEvent)
            {
                View child = recyclerview.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                // child is null when the touch lands between cards. The detector reports true only
                // on a single tap-up, so drags and flings never open a recipe.
                if (child != null && gestureDetector.onTouchEvent(motionEvent))
                {

                    int position = recyclerview.getChildAdapterPosition(child);
                    // The position must lie in 0..244. Entry i is "bk" + (i + 1), and the entries
                    // are distinct, so indexOf returns the same index as position.
                    String bookmark = arrayList.get(position).toString();
                    int indexNumber = arrayList.indexOf(bookmark);

                    // Entry i must be a fully qualified Activity class name for the recipe at
                    // adapter position i. Class.forName resolves it when the user taps.
                    final String className = dataSet.activityNames[indexNumber];

                    if (interstitialAd != null)
                    {
                        interstitialAd.show(Category1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                try {
                                    Intent intent = new Intent(Category1.this.getApplicationContext(), Class.forName(className));
                                    startActivity(intent);
                                }
                                catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                // Called when ad fails to show: drop it and open the recipe.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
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

                                // This adRequest is the onCreate local from the first interstitial
                                // load, which shadows the field. The banner uses the field.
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

                            @Override
                            public void onAdImpression()
                            {
                                super.onAdImpression();
                            }
                        });
                    }
                    else
                    {
                        try {
                            // With no ad loaded, the tap goes straight to the recipe screen.
                            Intent intent = new Intent(Category1.this.getApplicationContext(), Class.forName(className));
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
            @Override public void onTouchEvent(@NonNull RecyclerView r, @NonNull MotionEvent m) { }
            @Override public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
        } );

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
        recyclerView.setLayoutAnimation(controller);
        // The adapter receives the items in RecipeData order, so adapter position i matches
        // bookmark i and activityNames[i].
        adapter = new CategoryAdapter(getApplicationContext(), categoryItems);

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
                            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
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
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        if (adView != null) {
            // The banner is paused alongside the activity.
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
            // The banner is resumed alongside the activity, mirroring onPause.
            adView.resume();
        }
        // The screen stays on while the list is shown. Nothing here clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {
        super.onStop();
        Runtime.getRuntime().gc();
        System.gc();
    }

    public boolean isNetworkAvailable() {
        // The cast assumes the system always provides the connectivity service.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // This is true while a network is connected or still connecting. getActiveNetworkInfo
        // returns null with no network.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
