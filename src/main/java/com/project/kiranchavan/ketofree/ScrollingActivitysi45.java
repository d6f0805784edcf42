/*
 * Provides one recipe screen between ScrollingActivitysi44 and ScrollingActivitysi46. After
 * onCreate sets the layout and calls the inherited setupViews, the stored favoritePrefs entry for
 * prefKey decides the favorite icon. Click handlers then toggle that entry, search the web for
 * recipeUrl, or move to the previous or next screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi45 extends BaseDetailActivity {

    /**
     * The favorite is stored under this exact string, so it must stay unique among screens or two
     * recipes would share one favorite state.
     */
    String prefKey = "ScrollingActivitysi45";
    String recipeUrl = "https://ketosummit.com/keto-roasted-brussels-sprouts-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi45);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkView = (TextView) findViewById(R.id.link);

        favoriteName =favoritePrefs.getString(prefKey, null);
        // The flag comes only from whether a value exists, not from what the value is.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                // recipeUrl is sent as search text, so the result depends on the search app that
                // answers the intent.
                search.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(search);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent backIntent = new Intent(getApplicationContext(),ScrollingActivitysi44.class);
                backIntent.putExtra("rightIntent","r");
                // finish comes first, but startActivity still runs afterwards, so the user lands
                // on ScrollingActivitysi44 with this screen gone.
                finish();
                startActivity(backIntent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent frontIntent = new Intent(getApplicationContext(),ScrollingActivitysi46.class);
                frontIntent.putExtra("leftIntent","l");
                finish();
                startActivity(frontIntent);
            }
        });

    }

}
