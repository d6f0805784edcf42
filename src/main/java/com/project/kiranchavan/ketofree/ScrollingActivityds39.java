/*
 * Sets up one detail screen in a numbered chain. onCreate inflates its layout, has the base class
 * prepare shared views, and restores the favorite icon from favoritePrefs. It then wires four
 * clicks: the favorite button toggles this screen's key, the link text sends recipeUrl as a web
 * search, and the side cards replace this screen with ScrollingActivityds38 or
 * ScrollingActivityds40.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds39 extends BaseDetailActivity{
    String recipeUrl="https://www.ruled.me/easy-keto-strawberry-shortcakes/";
	/**
	 * This matches the class name, so each screen reads and toggles its own entry. Changing it
	 * would stop this lookup from finding entries saved under the old key.
	 */
	String favoriteKey = "ScrollingActivityds39";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scrolling_activityds39);
		setupViews(savedInstanceState);
		titleText((Toolbar) findViewById(R.id.toolbar));
		
		final TextView textView = (TextView) findViewById(R.id.link);

        // The null default means the key was never saved. Any stored value sets isFavorite and
        // swaps in the filled icon.
        favoriteName =  favoritePrefs.getString(favoriteKey,null);
        isFavorite = favoriteName != null;
        if(isFavorite)
			favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });
		textView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			 Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
			 i.putExtra(SearchManager.QUERY, recipeUrl);
			 startActivity(i);
			 
			}
		});
		
		
		leftCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View view){
				Intent intent = new Intent(getApplicationContext(),  ScrollingActivityds38.class);
				intent.putExtra("rightIntent", "r");
				// finish() runs before startActivity, so this screen drops off the back stack.
				// Back from ScrollingActivityds38 then does not return here.
				finish();
				startActivity(intent);
			}
		});
		
		rightCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View view){
				Intent intent = new Intent(getApplicationContext(),  ScrollingActivityds40.class);
				intent.putExtra("leftIntent", "l");
				finish();
				startActivity(intent);
			}
		});
		
    }		
}
