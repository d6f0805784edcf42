/*
 * Builds a vertical list of saved favourites from the keys of the "ketofreefavoriteSharedPref"
 * preferences file. It resolves each key to a RecipeEntry through the RecipeRepository singleton
 * and opens that entry's activity when a row is tapped. The favorites list is filled once in
 * onCreate and shared by the adapter and the tap handler, so a tapped adapter position indexes
 * straight into it. Because onStop finishes the activity, a later visit creates it afresh and
 * reads the preferences again.
 */
package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import app.recipes.FavoriteAdapter;
import recipes.RecipeEntry;
import recipes.RecipeRepository;

import java.util.ArrayList;
import java.util.Set;

public class Favorite extends AppCompatActivity {
	RecyclerView recyclerView;
	LinearLayoutManager layoutManager;
	FavoriteAdapter adapter;
	/**
	 * Only the keys of the stored preferences are used; their values are ignored.
	 */
	Set favoriteKeys;
	private ArrayList favorites = new ArrayList();

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0,R.anim.page_out);
		Favorite.this.finish();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite);
		SharedPreferences prefs = getSharedPreferences("ketofreefavoriteSharedPref", Context.MODE_PRIVATE);
		favoriteKeys = prefs.getAll().keySet();

		if(favoriteKeys != null) {

			for (Object key : favoriteKeys) {
				// Keys with no matching recipe are skipped, so list positions follow favorites
				// rather than the key set. The order is whatever the key set's iteration yields.
				final RecipeEntry entry = RecipeRepository.getInstance().getRecipe(key.toString());

				if (entry != null) {
					favorites.add(entry);
				}

			}
		}

		recyclerView = findViewById(R.id.recyclerViewf);
		layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		// Replaces the manager set on the line before; the field's instance is the one the list
		// keeps.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemViewCacheSize(20);
		recyclerView.setDrawingCacheEnabled(true);
		recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
		adapter = new FavoriteAdapter(favorites);
		LayoutAnimationController controller =
				AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);
		recyclerView.setLayoutAnimation(controller);
		recyclerView.setAdapter(adapter);
		recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
		recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

			@Override
			public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

			}
			@Override
			public void onTouchEvent(@NotNull RecyclerView rv, @NotNull MotionEvent e ){

			}

			GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onSingleTapUp(MotionEvent e) {
					return true;
				}
			});
		@Override
		public boolean onInterceptTouchEvent(RecyclerView rv, @NotNull MotionEvent e) {
			View childView = rv.findChildViewUnder(e.getX(), e.getY());
			// The detector's onSingleTapUp returns true, so only a completed tap on a row passes
			// this check. Drags fall through to scrolling.
			if (childView != null && gestureDetector.onTouchEvent(e)) {
				int currentPosition = rv.getChildAdapterPosition(childView);

				Context context = recyclerView.getContext();
				// Adapter positions index favorites directly, and the entry supplies the activity
				// class to launch.
				RecipeEntry entry = (RecipeEntry) favorites.get(currentPosition);
				Intent intent = new Intent(context, entry.getActivityClass());
				context.startActivity(intent);


			}

			// Always false, so scrolling still reaches the RecyclerView.
			return false;
		}




		});

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		finish();
	}

	@Override
	public void onPause() {
		super.onPause();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void onResume() {
		super.onResume();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Finishing on stop means leaving this screen ends it, even when a recipe was opened from
		// it.
		Favorite.this.finish();
	}
}
