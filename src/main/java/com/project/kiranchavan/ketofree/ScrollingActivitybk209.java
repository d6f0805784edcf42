/*
 * Handles one recipe detail screen in a chain of screens, reaching ScrollingActivitybk208 through
 * the left card and ScrollingActivitybk210 through the right card. onCreate inflates the layout
 * and calls the inherited setupViews. It then reads the favorite entry stored under prefKey to
 * choose the button icon and installs the favorite, article-link and navigation handlers.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk209 extends BaseDetailActivity {
    /**
     * Shares its name with the class, so this screen's favorite entry never collides with another
     * screen's.
     */
    String prefKey = "ScrollingActivitybk209";
    String articleUrl = "https://recipesfromapantry.com/keto-pancakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupViews and the findViewById calls, which look up views in this
        // layout.
        setContentView(R.layout.activity_scrolling_activitybk209);
        setupViews(savedInstanceState);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // With a null default, a missing entry reads as null and the screen starts as not
        // favorite.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is sent as search text rather than as data, leaving the choice of app to
                // the search handler.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk209.this.getApplicationContext(), ScrollingActivitybk208.class);
                intent.putExtra("rightIntent", "r");
                // Finishing here keeps repeated left and right taps from stacking screens; Back
                // leaves the chain instead.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk209.this.getApplicationContext(), ScrollingActivitybk210.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
