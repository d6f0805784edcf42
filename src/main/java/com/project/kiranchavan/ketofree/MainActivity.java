/*
 * Runs the app's home screen, where recipe categories, search, the drawer and the toolbar menu all
 * lead on to other activities. In onCreate it starts the consent check and the interstitial ad
 * load, fills the static items list from RecipeCategoryData, and installs the crash handler, the
 * local notification receiver and the search wiring. A tapped search result is turned into a
 * detail activity by finding its name in ten recipe data sets and loading the matching class by
 * name. The shared interstitialAd field is set by the load callback and cleared once the ad shows
 * or fails, so later finder requests skip the ad. onCreateOptionsMenu must run before
 * onBackPressed or onOptionsItemSelected, because both use the menu items it stores.
 */
package com.project.kiranchavan.ketofree;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.recipes.Constants;
import app.recipes.RecipeCategoryData;
import app.recipes.RecipeCatalog;
import app.recipes.RecipeData;
import app.recipes.RecipeData2;
import app.recipes.RecipeData3;
import app.recipes.RecipeData4;
import app.recipes.RecipeData5;
import app.recipes.RecipeData6;
import app.recipes.RecipeData7;
import app.recipes.SearchAdapter;
import app.recipes.SearchItem;
import app.recipes.SmoothieRecipeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, SearchView.OnQueryTextListener {
    /**
     * Holds the search box and result list; hidden in onCreate, shown by the search menu item and
     * hidden again by the cancel item or by back.
     */
    LinearLayout searchTable;
    SearchView searchInput;
    /**
     * Both menu items are null until onCreateOptionsMenu runs; every handler that changes them
     * shows one and hides the other.
     */
    MenuItem cancelSearchItem;
    MenuItem searchItem;
    /**
     * On first launch this layout carries a translucent foreground overlay, and the category
     * handlers treat a non-null foreground as "overlay still showing".
     */
    LinearLayout mainPage;
    RecipeCategoryData dataSource;
    /**
     * These ten data sets are created again on every search-result tap and only read inside that
     * click listener.
     */
    RecipeData categoryData1;
    RecipeCatalog categoryData2;
    RecipeData2 categoryData3;
    RecipeData3 categoryData4;
    RecipeData4 categoryData5;
    RecipeData5 categoryData6;
    RecipeData6 categoryData7;
    SmoothieRecipeData categoryData8;
    RecipeData7 categoryData9;
    KetoRecipeCatalog categoryData10;
    /**
     * Default shared preferences; holds the firstTimeMainKetoFree flag that controls the
     * first-launch overlay.
     */
    SharedPreferences prefs;
    private ConsentInformation consentInformation;
    private ConsentForm consentForm;
    /**
     * Non-null only while a loaded ad has not yet been shown; a failed load, a successful show and
     * a failed show all set it to null, and only one load is made per onCreate.
     */
    private InterstitialAd interstitialAd;
    /**
     * The default handler found before this activity installed its own; uncaught errors are passed
     * on to it, and it is put back in onDestroy.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    /**
     * Registered with LocalBroadcastManager in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver messageReceiver;
    private SearchView searchView;
    private SearchAdapter adapter;
    private ListView listView;
    ArrayList searchResults = new ArrayList();
    /**
     * Static, so it outlives the activity; onCreate replaces it and refills it with every recipe
     * title, and the click listener reads the tapped name as items.get(position), using row
     * positions as indices into this list.
     */
    public static ArrayList<SearchItem> items = new ArrayList<SearchItem>();

    /**
     * Passed as the view argument to onInstallShortcutClick, which does not read it.
     */
    View rootView;

    /**
     * Posts a notification titled message1 with text message2 whose tap reopens MainActivity; the
     * fixed notification id 1 means each new one replaces the last instead of stacking.
     */
    private void showNotification(final String message1, final String message2) {
        Intent notificationIntent = new Intent(getApplicationContext(), MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification
        // and updates its extras rather than making a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext());
        notificationBuilder.setAutoCancel(true).setWhen(System.currentTimeMillis()).setSmallIcon(R.drawable.ketoo).setContentTitle(message1).setContentText(message2).setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1, notificationBuilder.build());

    }


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Consent parameters for the messaging platform, sent without an under-age tag.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        //in App EU Consent View///
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously; a form is loaded only when the platform reports one is
        // available, and a failed update is ignored, so the app carries on without a consent form.
        consentInformation.requestConsentInfoUpdate(this, params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        if (consentInformation.isConsentFormAvailable()) {
                            loadConsentForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError requestConsentError) {
                        // Consent gathering failed.
                    }
                });
        ///////////////////////////////////////
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ///////////////// Google Admob ////////////////////////
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });

//category data///////////////////////////////
        dataSource = new RecipeCategoryData();

        searchResults = new ArrayList();
        // items is static, so without this reset a second onCreate in the same process would
        // append every title again and shift nothing but duplicate each row.
        items = new ArrayList();



        searchTable = (LinearLayout) findViewById(R.id.search_table);
        searchTable.setVisibility(View.GONE);
        searchInput = (SearchView) findViewById(R.id.searchtext);
        mainPage = (LinearLayout) findViewById(R.id.main_page);
        // A separate preferences file; once the "KetoFreeDialog" key is stored the promotion
        // dialog is never shown again.
        final SharedPreferences check = getSharedPreferences("KetoFreeDialog", Context.MODE_PRIVATE);
        final  SharedPreferences.Editor editor = check.edit();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getResources().getString(R.string.Alert_Title));
        alert.setMessage(getResources().getString(R.string.Alert_Message));
        alert.setIcon(R.drawable.ic);
        // Tries the store app's market scheme first and falls back to the web page if no activity
        // handles it; either way the key is then saved so the dialog is not shown again.
        alert.setPositiveButton(getResources().getString(R.string.Alert_Install),new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.project.exampledev.dinnerfree")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.project.exampledev.dinnerfree")));
                }
                editor.putString("KetoFreeDialog", "KetoFreeDialog");
                editor.apply();
            }
        });
        // Not now only closes the dialog and saves nothing, so it appears again on the next
        // onCreate.
        alert.setNegativeButton(getResources().getString(R.string.Alert_Notnow), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        if(check.getString("KetoFreeDialog",null)==null){
            alert.show();
        }

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // firstTime reads as false until it is written, so the shortcut pin request is made on the
        // first launch only; commit writes the flag synchronously before onCreate continues.
        if(pref.getBoolean("firstTime",false)==false) {
            onInstallShortcutClick(rootView);
            SharedPreferences.Editor editor1 = pref.edit();
            editor1.putBoolean("firstTime", true);
            editor1.commit();
        }

        //Notification
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Handles broadcasts sent by the messaging service under Constants.notificationKey and
        // turns the "message" extra into a system notification with a fixed title.
        messageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Constants.notificationKey)) {
                    String message = intent.getStringExtra("message");
                    showNotification("App Name", message);
                }
            }
        };
        // A local broadcast only reaches receivers in this process, so messages arrive only while
        // this activity is between onCreate and onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter(Constants.notificationKey));
        listView = (ListView) findViewById(R.id.listview);

        // One SearchItem per title, in the same order as dataSource.recipeTitles.
        for(int i=0;i < dataSource.recipeTitles.length; i++ ){
            SearchItem searchItem = new SearchItem(dataSource.recipeTitles[i]);
            items.add(searchItem);

        }

        adapter = new SearchAdapter(this);
        listView.setAdapter(adapter);
        searchView = (SearchView) findViewById(R.id.searchtext);
        // Text changes in the search box go to onQueryTextChange, which filters the adapter.
        searchView.setOnQueryTextListener(this);
        // The tapped name is searched in each data set's name array, and the first set in the
        // order below that contains it supplies the activity class name from its parallel array at
        // the same index. lastIndexOf means a name listed twice in one set resolves to its later
        // entry. Example: a name absent from categoryData1 but at index 2 of
        // categoryData2.recipeNames gives detailActivity = categoryData2.detailActivities[2].
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> listView, View view, int position,
                                            long id) {

                        categoryData1 = new RecipeData();
                        categoryData2 = new RecipeCatalog();
                        categoryData3 = new RecipeData2();
                        categoryData4 = new RecipeData3();
                        categoryData5 = new RecipeData4();
                        categoryData6 = new RecipeData5();
                        categoryData7 = new RecipeData6();
                        categoryData8 = new SmoothieRecipeData();
                        categoryData9 = new RecipeData7();
                        categoryData10 = new KetoRecipeCatalog();

                        List<String> breakfastList = Arrays.asList(categoryData1.recipeNames);
                        int breakfastIndex = breakfastList.lastIndexOf(items.get(position).getName());

                        List<String> lunchList = Arrays.asList(categoryData2.recipeNames);
                        int lunchIndex = lunchList.lastIndexOf (items.get(position).getName());

                        List<String> dinnerList = Arrays.asList(categoryData3.recipeNames);
                        int dinnerIndex = dinnerList.lastIndexOf(items.get(position).getName());

                        List<String> dessertList = Arrays.asList(categoryData4.names);
                        int dessertIndex = dessertList.lastIndexOf(items.get(position).getName());

                        List<String> snackList = Arrays.asList(categoryData5.recipeNames);
                        int snackIndex = snackList.lastIndexOf (items.get(position).getName());

                        List<String> sideList = Arrays.asList(categoryData6.recipeNames);
                        int sideIndex = sideList.lastIndexOf(items.get(position).getName());

                        List<String> condimentList = Arrays.asList(categoryData7.names);
                        int condimentIndex = condimentList.lastIndexOf(items.get(position).getName());

                        List<String> smoothieList = Arrays.asList(categoryData8.recipeNames);
                        int smoothieIndex = smoothieList.lastIndexOf(items.get(position).getName());

                        List<String> vegetarianList = Arrays.asList(categoryData9.recipeNames);
                        int vegetarianIndex = vegetarianList.lastIndexOf (items.get(position).getName());

                        List<String> fatBombList = Arrays.asList(categoryData10.recipeNames);
                        int fatBombIndex = fatBombList.lastIndexOf(items.get(position).getName());

                        // Stays empty when no data set contains the name; Class.forName then
                        // throws ClassNotFoundException, which is printed, and no activity opens.
                        String detailActivity = "";

                        if (breakfastIndex >= 0) {
                            detailActivity = categoryData1.activityNames[breakfastIndex];
                        } else if (lunchIndex >= 0) {
                            detailActivity = categoryData2.detailActivities[lunchIndex];
                        } else if (dinnerIndex >= 0) {
                            detailActivity = categoryData3.activityClasses[dinnerIndex];
                        } else if (dessertIndex >= 0) {
                            detailActivity = categoryData4.activityClasses[dessertIndex];
                        } else if (snackIndex >= 0) {
                            detailActivity = categoryData5.activityClasses[snackIndex];
                        } else if (sideIndex >= 0) {
                            detailActivity = categoryData6.activityClasses[sideIndex];
                        } else if (condimentIndex >= 0) {
                            detailActivity = categoryData7.activityClasses[condimentIndex];
                        } else if (smoothieIndex >= 0) {
                            detailActivity = categoryData8.activityClasses[smoothieIndex];
                        } else if (vegetarianIndex >= 0) {
                            detailActivity = categoryData9.activityClasses[vegetarianIndex];
                        } else if (fatBombIndex >= 0) {
                            detailActivity = categoryData10.recipeActivities[fatBombIndex];
                        }
                        Intent intent = null;
                        try {
                            // The strings in the activity arrays must be fully qualified class
                            // names for Class.forName to resolve them.
                            intent = new Intent(getApplicationContext(), Class.forName(detailActivity));
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                });

        ///////////////////// App Crash Exception Handler //////////////////
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            handleUncaughtException(t, e);
        });

        //Drawer Button
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Syncs the toolbar's drawer icon with the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The overlay is set only while firstTimeMainKetoFree is unset, and the flag is written
        // true right after, so it appears on the first onCreate ever and never again.
        mainPage.setForeground(null);
        if(!prefs.getBoolean("firstTimeMainKetoFree", false)) {
            mainPage.setForeground(getDrawable(R.drawable.trans_home));
        }
        SharedPreferences.Editor editor1 = prefs.edit();
        editor1.putBoolean("firstTimeMainKetoFree", true);
        editor1.commit();


    }

    /**
     * Removes the first-launch overlay; the flag's default of true only matters if it is read
     * before onCreate writes it, and after onCreate the check reduces to the foreground being
     * non-null.
     */
    public void clearMainPageForeground(){
        if(mainPage.getForeground()!=null && prefs.getBoolean("firstTimeMainKetoFree", true)) {
            mainPage.setForeground(null);
        }
    }

    /**
     * Loads a consent form and shows it only while the status is REQUIRED. Each dismissal loads a
     * fresh form, which shows again only if consent is still required, so the loop ends once the
     * user has given an answer the platform accepts. A failed load is ignored.
     */
    public void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {

                        MainActivity.this.consentForm = consentForm;
                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Load the form again once it has been dismissed
                                            consentInformation.getConsentStatus();
                                            loadConsentForm();
                                        }
                                    });
                        }
                    }
                },

                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // Handle form error
                    }
                });


    }


    /**
     * Starts a new MainActivity and then ends the process with status 1; the start request is made
     * before the exit so the relaunch can still happen.
     */
    public void restartAfterCrash(Thread t, Throwable e) {
        final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        System.exit(1);
    }


    // The error is logged and passed to the handler this one replaced; the app is relaunched
    // only when there is none.
    private void handleUncaughtException(Thread t, Throwable e) {
        Log.e("MainActivity", "Uncaught exception", e);
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        } else {
            restartAfterCrash(t, e);
        }
    }

    /**
     * Assumes the menu has been created, since cancelSearchItem and searchItem are used directly.
     * Back with the search panel hidden does the normal back action; with it showing, back only
     * hides the panel and swaps the menu items.
     */
    @Override
    public void onBackPressed() {
        cancelSearchItem.setVisible(false);
        searchItem.setVisible(true);
        if(searchTable.getVisibility()!= View.VISIBLE){
            searchTable.setVisibility(View.GONE);
            super.onBackPressed();
        }
        if (searchTable.getVisibility()==View.VISIBLE){
            searchTable.setVisibility(View.GONE); }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Stored so that onOptionsItemSelected and onBackPressed can swap the two items'
        // visibility.
        cancelSearchItem = menu.findItem(R.id.searchcancel);
        searchItem = menu.findItem(R.id.search);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Cancel hides the search panel and brings back the search item, the reverse of the search
        // item below.
        if(id  == R.id.searchcancel){
            cancelSearchItem.setVisible(false);
            searchTable.setVisibility(View.GONE);
            searchItem.setVisible(true);
        }
        if (id == R.id.search) {
            searchTable.setVisibility(View.VISIBLE);
            cancelSearchItem.setVisible(true);
            searchItem.setVisible(false);
        }
        // With a loaded ad, Recipe_finder opens from onAdDismissedFullScreenContent() and not
        // right away. A failure to show drops the ad and opens Recipe_finder directly.
        // onAdShowedFullScreenContent() clears the ad, and later taps open Recipe_finder directly.
        if(id==R.id.search_finder){
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent finderIntent = new Intent(getApplicationContext(), Recipe_finder.class);
                        startActivity(finderIntent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), Recipe_finder.class));
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

        else { startActivity(new Intent(getApplicationContext(), Recipe_finder.class));}}
        // Every item, including the ones handled above, is also passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each id is tested on its own rather than in an else chain, and every path ends by closing
     * the drawer and returning true so the item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation drawer item clicks here.
        Intent intent = null;

        int id = item.getItemId();

        if (id == R.id.home) {
            // Starts a new MainActivity on top of the current one rather than returning to it.
            intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.fav) {
            intent = new Intent(getApplicationContext(),Favorite.class);
            startActivity(intent);
        }
        if (id == R.id.contact_us) {
            intent = new Intent(getApplicationContext(),Email.class);
            startActivity(intent);
        }
        if (id == R.id.policy) {
            intent = new Intent(getApplicationContext(),Policy.class);
            startActivity(intent);
        }
        if (id == R.id.checkbox_shopping) {
            intent = new Intent(getApplicationContext(),ShoppingList.class);
            startActivity(intent);
        }
        if (id == R.id.ketoInfo) {
            intent = new Intent(getApplicationContext(),KetoInfo.class);
            startActivity(intent);
        }
        if (id == R.id.ketoCal) {
            intent = new Intent(getApplicationContext(),KetoCalculator.class);
            startActivity(intent);
        }
        if (id == R.id.recipe_finder) {
            // Same ad flow as the finder item in the options menu: a loaded ad is shown and the
            // finder opens after it, otherwise the finder opens at once.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent finderIntent = new Intent(getApplicationContext(), Recipe_finder.class);
                        startActivity(finderIntent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), Recipe_finder.class));
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            else {

                intent = new Intent(getApplicationContext(), Recipe_finder.class);
                startActivity(intent);
            }
        }
        if(id==R.id.more_aps){
            try{
                // The store app's search is tried first; the web page opens only when no activity
                // handles the market scheme.
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:Example+Dev")
                ));
            }catch(ActivityNotFoundException e){
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/developer?id=Example+Dev")
                ));
            }
        }

        //   Ad-free version of the app //
        if(id==R.id.adfree){
            try{
                // Opens the ad-free app's store page, with the same market-then-web fallback.
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("market://details?id=com.project.exampledev.ketopro")
                ));
            }catch(ActivityNotFoundException e){
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.project.exampledev.ketopro")
                ));
            }
        }

        if (id == R.id.share_app) {

            // Shares plain text whose subject is the app tagline and whose body carries the app's
            // store and web links, through a chooser.
            Intent sh_intent = new Intent(Intent.ACTION_SEND);
            sh_intent.setType("text/plain");
//Build the body of the message to be shared.
            String shareMessage = "All Keto Diet Recipes" + "\n\n"+"market://details?id=com.project.exampledev.ketofree"+"\n"+"https://play.google.com/store/apps/details?id=com.project.exampledev.ketofree";
//Add the subject
            sh_intent.putExtra(Intent.EXTRA_SUBJECT, "All Keto Diet Recipes");
//Add the message body to the intent.
            sh_intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
//Show the share chooser
            intent = Intent.createChooser(sh_intent, "Share via");
            startActivity(intent);
        }

        if (id == R.id.exit_app) {

            // Ends the process with status 0.
            System.exit(0);
            finish();
            this.onDestroy();

        }
        if (id == R.id.rate_us) {
            try{
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("market://details?id=com.project.exampledev.ketofree")
                ));
            }catch(ActivityNotFoundException e){
                startActivity(new Intent(  Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.project.exampledev.ketofree")
                ));
            }
        }
        // Repeats the same pin request that the first launch makes.
        if(id==R.id.create_shortcut) {
            onInstallShortcutClick(rootView);
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves a submit to the search view's default handling; filtering already
        // happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Filters the result list on every keystroke, including an empty string when the box is
        // cleared.
        adapter.filter(s);
        return false;
    }

    /**
     * While the first-launch overlay is showing, a tap only clears it; once it is gone, the tap
     * opens Category1. calcat2 to calcat10 follow the same pattern for Category2 to Category10.
     */
    public void calcat1(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category1.class));
        }}
    public void calcat2(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category2.class));
        }}
    public void calcat3(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category3.class));
        }}
    public void calcat4(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category4.class));
        }
    }
    public void calcat5(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category5.class));
        }
    }
    public void calcat6(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category6.class));
        }
    }
    public void calcat7(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category7.class));
        }
    }
    public void calcat8(View view){
        if(mainPage.getForeground()!=null){
                clearMainPageForeground();
            }else {
            startActivity(new Intent(getApplicationContext(), Category8.class));
        }
    }
    public void calcat9(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category9.class));
        }
    }
    public void calcat10(View view){
        if(mainPage.getForeground()!=null){
            clearMainPageForeground();
        }else {
            startActivity(new Intent(getApplicationContext(), Category10.class));
        }
    }
    @Override
    public void onResume() {

        // Adds the keep-screen-on flag again on every resume, as onCreate and onPause also do.
        super.onResume();
//Flag to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
    @Override
    public void onStop() {

        // Asks the runtime to run garbage collection each time the activity stops.
        super.onStop();
        //call the gc and run it.
        Runtime.getRuntime().gc();
        System.gc();
    }
    @Override
    public void onDestroy() {
        // Restores the earlier default handler so the process no longer routes uncaught errors
        // through this activity after it is gone.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        super.onDestroy();
        // Pairs with the registration in onCreate so the receiver is not kept after the activity
        // is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
        MainActivity.this.finish();
    }

    @Override
    public void onPause() {

        super.onPause();
//Flag to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
    ///////////// Shortcut code ////////////
    public void onInstallShortcutClick(View view) {
        // Pins the shortcut when the launcher supports pin requests, otherwise shows a toast. The
        // fixed id "id" makes every request refer to the same shortcut, and the null callback
        // means the result is not reported.
        Intent shortcutIntent = createShortcutIntent();

        if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
            ShortcutInfoCompat pinShortcutInfo =
                    new ShortcutInfoCompat.Builder(this, "id")
                            .setShortLabel(getString(R.string.app_name))
                            .setIcon(IconCompat.createWithResource(this, R.drawable.ketoo))
                            .setIntent(shortcutIntent)
                            .build();
            ShortcutManagerCompat.requestPinShortcut(this, pinShortcutInfo, null);
        } else {
            Toast.makeText(this, "shortcut not supported", Toast.LENGTH_LONG).show();
        }
    }

    private Intent createShortcutIntent() {
        // The shortcut opens MainActivity with ACTION_MAIN and the data URI built from "My
        // Shortcut".
        Intent shortcutIntent = new Intent(this, MainActivity.class);
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.setData(Uri.parse("My Shortcut"));
        return shortcutIntent;
    }


}
