/*
 * Shows one recipe's detail screen in a numbered chain, between dn124 and dn126. onCreate sets the
 * layout and lets the base class set up its views. It reads whether an entry exists under prefKey
 * in the inherited preferences and sets the favorite icon to match. Click handlers then toggle the
 * favorite, search the web for recipeUrl, or swap this screen for its left or right neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn125 extends BaseDetailActivity {
    /**
     * Matches the class name, keeping this screen's favorite entry distinct.
     */
    String prefKey = "ScrollingActivitydn125";
    String recipeUrl= "https://www.ruled.me/keto-beef-shawarma/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupViews and the lookups below, which need its views.
        setContentView(R.layout.activity_scrolling_activitydn125);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView linkTextView = (TextView) findViewById(R.id.link);
        // A null result means no stored entry; any stored value means favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite){
            // Non-favorites keep the image the button already had.
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL goes to the search app as query text.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn124.class);
                intent.putExtra("rightIntent", "r");
                // Finishing here drops this screen from the back stack as the user pages.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging right goes to dn126, one higher in the chain.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn126.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
