/*
 * Recipe detail screen placed between dn187 and dn189. onCreate shows the saved favourite state
 * and wires the favourite button to toggleFavorite with this page's key. The link opens a web
 * search for recipeUrl, and the two cards page sideways.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn188 extends BaseDetailActivity {
    /**
     * Favourite state is stored under this literal, not one derived from the class, so renaming
     * the class does not change the key.
     */
    String favoriteKey = "ScrollingActivitydn188";
    String recipeUrl = "https://www.ketoconnect.net/keto-crab-cakes/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn188);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only the presence of a stored string counts; its content is not checked.
        isFavorite = (favoriteName != null);
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link starts ACTION_WEB_SEARCH with the recipe URL as SearchManager.QUERY, so
                // what appears depends on the search app that handles the intent.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn187.class);
                intent.putExtra("rightIntent","r");
                // Finishing before starting swaps dn187 in for this page instead of stacking it
                // above.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn189.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
