/*
 * Lists one recipe category from the parallel arrays of RecipeData7 and turns a tap on a card into
 * a launch of a recipe activity named by a class-name string. onCreate wires everything in a set
 * order: rating prompt, interstitial preload, hidden banner, grid setup, tap listener, layout
 * animation, then adapter. The interstitialAd field is shared by the load callbacks and the tap
 * handler. A null value sends the tap straight to the recipe, and clearing it after each show or
 * failed show stops one ad being used twice. The banner is revealed, and the grid shrunk to make
 * room, only after it loads, and only when a network was seen at creation.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.jetbrains.annotations.NotNull;

import app.recipes.RateDialog;
import recipes.RecipeAdapter;
import app.recipes.RecipeData7;
import app.recipes.RecipeItem;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows one recipe category as a two-column staggered grid. Tapping a card opens the recipe screen
 * named in categoryData.activityClasses for that position, and shows a loaded interstitial first when
 * one is ready.
 */
public class Category9 extends AppCompatActivity {
	RecyclerView recyclerView;
	RecyclerView.Adapter adapter;
	RecipeData7 categoryData;
	/**
	 * Replaced by an empty list in onCreate and then filled by createItemKeys, so its order
	 * matches the adapter positions.
	 */
	ArrayList itemKeys = new ArrayList();
	/**
	 * Set by a successful load, and set back to null on a failed load, on a failed show or once an
	 * ad has been shown.
	 */
	private InterstitialAd interstitialAd;
	AdRequest adRequest;
	private AdView adView;

	/**
	 * Requests garbage collection and finishes after the default back handling.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Runtime.getRuntime().gc();
		System.gc();
		finish();
	}

	/**
	 * Appends 138 keys in grid order, so the key at index i is "vg" followed by i + 1; index 4
	 * holds "vg5". It appends to the field, so the list only has these 138 entries if it starts
	 * out empty.
	 */
	private ArrayList createItemKeys() {
		itemKeys.add("vg1");
		itemKeys.add("vg2");
		itemKeys.add("vg3");
		itemKeys.add("vg4");
		itemKeys.add("vg5");
		itemKeys.add("vg6");
		itemKeys.add("vg7");
		itemKeys.add("vg8");
		itemKeys.add("vg9");
		itemKeys.add("vg10");
		itemKeys.add("vg11");
		itemKeys.add("vg12");
		itemKeys.add("vg13");
		itemKeys.add("vg14");
		itemKeys.add("vg15");
		itemKeys.add("vg16");
		itemKeys.add("vg17");
		itemKeys.add("vg18");
		itemKeys.add("vg19");
		itemKeys.add("vg20");
		itemKeys.add("vg21");
		itemKeys.add("vg22");
		itemKeys.add("vg23");
		itemKeys.add("vg24");
		itemKeys.add("vg25");
		itemKeys.add("vg26");
		itemKeys.add("vg27");
		itemKeys.add("vg28");
		itemKeys.add("vg29");
		itemKeys.add("vg30");
		itemKeys.add("vg31");
		itemKeys.add("vg32");
		itemKeys.add("vg33");
		itemKeys.add("vg34");
		itemKeys.add("vg35");
		itemKeys.add("vg36");
		itemKeys.add("vg37");
		itemKeys.add("vg38");
		itemKeys.add("vg39");
		itemKeys.add("vg40");
		itemKeys.add("vg41");
		itemKeys.add("vg42");
		itemKeys.add("vg43");
		itemKeys.add("vg44");
		itemKeys.add("vg45");
		itemKeys.add("vg46");
		itemKeys.add("vg47");
		itemKeys.add("vg48");
		itemKeys.add("vg49");
		itemKeys.add("vg50");
		itemKeys.add("vg51");
		itemKeys.add("vg52");
		itemKeys.add("vg53");
		itemKeys.add("vg54");
		itemKeys.add("vg55");
		itemKeys.add("vg56");
		itemKeys.add("vg57");
		itemKeys.add("vg58");
		itemKeys.add("vg59");
		itemKeys.add("vg60");
		itemKeys.add("vg61");
		itemKeys.add("vg62");
		itemKeys.add("vg63");
		itemKeys.add("vg64");
		itemKeys.add("vg65");
		itemKeys.add("vg66");
		itemKeys.add("vg67");
		itemKeys.add("vg68");
		itemKeys.add("vg69");
		itemKeys.add("vg70");
		itemKeys.add("vg71");
		itemKeys.add("vg72");
		itemKeys.add("vg73");
		itemKeys.add("vg74");
		itemKeys.add("vg75");
		itemKeys.add("vg76");
		itemKeys.add("vg77");
		itemKeys.add("vg78");
		itemKeys.add("vg79");
		itemKeys.add("vg80");
		itemKeys.add("vg81");
		itemKeys.add("vg82");
		itemKeys.add("vg83");
		itemKeys.add("vg84");
		itemKeys.add("vg85");
		itemKeys.add("vg86");
		itemKeys.add("vg87");
		itemKeys.add("vg88");
		itemKeys.add("vg89");
		itemKeys.add("vg90");
		itemKeys.add("vg91");
		itemKeys.add("vg92");
		itemKeys.add("vg93");
		itemKeys.add("vg94");
		itemKeys.add("vg95");
		itemKeys.add("vg96");
		itemKeys.add("vg97");
		itemKeys.add("vg98");
		itemKeys.add("vg99");
		itemKeys.add("vg100");
		itemKeys.add("vg101");
		itemKeys.add("vg102");
		itemKeys.add("vg103");
		itemKeys.add("vg104");
		itemKeys.add("vg105");
		itemKeys.add("vg106");
		itemKeys.add("vg107");
		itemKeys.add("vg108");
		itemKeys.add("vg109");
		itemKeys.add("vg110");
		itemKeys.add("vg111");
		itemKeys.add("vg112");
		itemKeys.add("vg113");
		itemKeys.add("vg114");
		itemKeys.add("vg115");
		itemKeys.add("vg116");
		itemKeys.add("vg117");
		itemKeys.add("vg118");
		itemKeys.add("vg119");
		itemKeys.add("vg120");
		itemKeys.add("vg121");
		itemKeys.add("vg122");
		itemKeys.add("vg123");
		itemKeys.add("vg124");
		itemKeys.add("vg125");
		itemKeys.add("vg126");
		itemKeys.add("vg127");
		itemKeys.add("vg128");
		itemKeys.add("vg129");
		itemKeys.add("vg130");
		itemKeys.add("vg131");
		itemKeys.add("vg132");
		itemKeys.add("vg133");
		itemKeys.add("vg134");
		itemKeys.add("vg135");
		itemKeys.add("vg136");
		itemKeys.add("vg137");
		itemKeys.add("vg138");
		return itemKeys;
	}



	/**
	 * Creates one RecipeItem per recipe name, reading the same index from every parallel array.
	 * Each of those arrays must be at least as long as recipeNames, or the loop throws
	 * ArrayIndexOutOfBoundsException. An empty recipeNames gives an empty grid.
	 */
	private ArrayList createItemList() {
		ArrayList items = new ArrayList();
		for (int i = 0; i < categoryData.recipeNames.length; i++) {
			RecipeItem recipeItem = new RecipeItem();

			recipeItem.setTitle(categoryData.recipeNames[i]);
			recipeItem.setImage(categoryData.recipeImages[i]);
			recipeItem.setTime(categoryData.displayTimes[i]);
			recipeItem.setServes(categoryData.servings[i]);
			recipeItem.setCarbs(categoryData.carbs[i]);
			recipeItem.setProtein(categoryData.protein[i]);
			recipeItem.setFat(categoryData.fat[i]);
			recipeItem.setCalories(categoryData.calories[i]);
			items.add(recipeItem);
		}

		return items;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_category9);
		categoryData = new RecipeData7();
		// Starts from an empty list so the later createItemKeys call leaves exactly the 138 keys
		// in it.
		itemKeys = new ArrayList<>();

		// Sets the rating prompt's launch counters (initial count 0, 3 launches), its title,
		// message and three button labels and its store address, and then calls show.
		RateDialog myDialog = new  RateDialog(Category9.this);
		myDialog.setInitialLaunchCount(0);
		myDialog.setNumberOfLaunches(3);
		myDialog.setTexts("Please Rate This App", "You're going great on this app, Would You Please Rate This App on Play Store", "Rate Now", "Later", "Ignore");
		myDialog.setStoreUrl("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName());
		myDialog.show();



		final AdRequest request = new AdRequest.Builder().build();
		// Loads in the background. Until onAdLoaded runs, interstitialAd stays null, so an early
		// tap opens the recipe with no ad.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", request,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						interstitialAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
					}
				});




		adView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// The banner starts loading now but is hidden on the next step. Only the AdListener set
		// further down makes it visible.
		adView.loadAd(adRequest);


		adView.setVisibility(View.INVISIBLE);
		overridePendingTransition(R.anim.activity_in,R.anim.activity_out);
		recyclerView = findViewById(R.id.category_recycler_view9);
		recyclerView.setNestedScrollingEnabled(false);
		recyclerView.setHasFixedSize(true);
		// Keeps up to 100 off-screen card views so scrolling back does not rebind them.
		recyclerView.setItemViewCacheSize(100);
		recyclerView.setDrawingCacheEnabled(true);
		recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
		final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

		final Random rand = new Random();
		// Starts the grid at a random adapter position from 2 to 124, because nextInt(123) yields
		// 0 to 122. The negative scrollBy then moves it 500 pixels back up.
		layoutManager.scrollToPosition(2 + rand.nextInt(123));
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.scrollBy(0, -500);
		recyclerView.setLayoutManager(layoutManager);
		adapter = new RecipeAdapter(getApplicationContext(), createItemList());

		final  ArrayList<String> keys = createItemKeys();


		recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {


			@Override
			public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

			}
			@Override
			public void onTouchEvent(@NotNull RecyclerView rv, @NotNull MotionEvent e ){

			}



			// Only onSingleTapUp returns true. gestureDetector.onTouchEvent(e) is therefore true
			// only when a finger lifts after a tap, and presses, drags and flings fall through to
			// normal scrolling.
			GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onSingleTapUp(MotionEvent e) {
					return true;
				}
			});
			@Override
			public boolean onInterceptTouchEvent(RecyclerView rv, @NotNull MotionEvent e) {
				// Null when the touch lands in a gap between cards, in which case nothing opens.
				View childView = rv.findChildViewUnder(e.getX(), e.getY());
				if (childView != null && gestureDetector.onTouchEvent(e)) {
					int currentPosition = rv.getChildAdapterPosition(childView);
					// keys holds 138 entries, so this lookup needs the grid to have no more than
					// 138 items. Because the keys are distinct, indexOf gives back the same
					// position: a tap at 4 reads "vg5", and indexOf returns 4, which picks
					// activityClasses[4].
					String key = keys.get(currentPosition).toString();
					int recipeIndex = keys.indexOf(key);
					// Must be a fully qualified class name for Class.forName. An unknown name only
					// prints a stack trace, and no screen opens.
					final String  className = categoryData.activityClasses[recipeIndex];
					if (interstitialAd != null) {
						interstitialAd.show(Category9.this);
						// The recipe opens from this callback, after the ad closes or fails to
						// show, rather than from the tap itself.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {

								try {
									Intent intent = new Intent(getApplicationContext(), Class.forName(className));
									startActivity(intent);
								} catch (ClassNotFoundException e) {
									e.printStackTrace();
								}
							}

							@Override
							public void onAdFailedToShowFullScreenContent(@NotNull @NonNull AdError adError) {

								Log.d("TAG", "The ad failed to show.");
								// Cleared so the next tap skips the ad and opens its recipe
								// directly. This recipe still opens below.
								interstitialAd = null;
								try {
									Intent intent = new Intent(getApplicationContext(), Class.forName(className));
									startActivity(intent);
								} catch (ClassNotFoundException e) {
									e.printStackTrace();
								}
							}

							@Override
							public void onAdImpression() {
								super.onAdImpression();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Cleared straight away so a tap while this ad is on screen cannot
								// show it again. The next ad is then preloaded with the same
								// request.
								interstitialAd = null;

								Log.d("TAG", "The ad was shown.");
								// Preload the next interstitial
								InterstitialAd.load(getApplicationContext(),
										"YOUR_INTERSTITIAL_AD_UNIT_ID",
										request, new InterstitialAdLoadCallback() {
											@Override
											public void onAdFailedToLoad(  LoadAdError loadAdError) {
												// Handle the error
												interstitialAd = null;
											}

											@Override
											public void onAdLoaded(@NotNull InterstitialAd ad) {
												interstitialAd = ad;
											}
										});


							}
						});
					}
					else{
						// No ad is ready, so the recipe opens at once.
						try {
							Intent intent = new Intent(getApplicationContext(), Class.forName(className));
							startActivity(intent);
						} catch (ClassNotFoundException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Always false, so the RecyclerView keeps every event. Taps open recipes as a side
				// effect while scrolling keeps working.
				return false;
			}


		});
		// Applies a slide-from-bottom animation to the cards as the adapter below lays them out
		// for the first time.
		LayoutAnimationController controller =
				AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);


		recyclerView.setLayoutAnimation(controller);
		recyclerView.setAdapter(adapter);

		// Checked once, at creation. With no network, the listener is never attached, and the
		// banner stays invisible even if it loads later.
		if (isNetworkAvailable()) {
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					final Animation animationBannerAd = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
					animationBannerAd.reset();
					adView.clearAnimation();
					adView.setVisibility(View.VISIBLE);
					adView.startAnimation(animationBannerAd);
					animationBannerAd.setAnimationListener(new Animation.AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							// Raises the grid's bottom edge by the banner height plus 2 pixels so
							// the last cards are not hidden behind the banner. A 150-pixel banner,
							// for example, gives a 152-pixel margin. The cast requires the grid's
							// layout params to be margin params.
							int bottomMargin = adView.getHeight() + 2;
							ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
							params.setMargins(0, 0, 0, bottomMargin);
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

	/**
	 * Releases the banner and detaches the adapter from the grid.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adView != null) {
			adView.destroy();
		}
		recyclerView.setAdapter(null);
		Category9.this.finish();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		recyclerView.setAdapter(null);
	}

	/**
	 * Pauses banner activity and keeps the screen-on flag set while the screen is paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		overridePendingTransition(R.anim.activity_in,R.anim.activity_out);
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

	/**
	 * Requests garbage collection each time the screen leaves view.
	 */
	@Override
	public void onStop() {
		super.onStop();
		Runtime.getRuntime().gc();
		System.gc();
	}


	/**
	 * True only when an active network exists and is connected or connecting. With no active
	 * network, getActiveNetworkInfo returns null and the result is false.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
}
