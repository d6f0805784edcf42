/*
 * Presents one recipe screen between ScrollingActivitybk101 and ScrollingActivitybk103. onCreate
 * loads its layout, reads the favorite entry under prefKey to choose the icon, and binds click
 * handlers. The favorite button toggles the entry through the base class, the link sends recipeUrl
 * to a web search, and the side cards finish this screen and start a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk102 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-baked-scotch-eggs-recipe";
    String prefKey = "ScrollingActivitybk102";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk102);
        // Runs after setContentView, so the views it works with already exist in the inflated
        // layout.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // With no stored value the null default makes isFavorite false and the layout's own icon
        // stays in place.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);

            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Screen n opens n-1 on the left and n+1 on the right; here that is 101 and 103,
                // tagged rightIntent and leftIntent respectively.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk101.class);
                intent.putExtra("rightIntent", "r");
                ScrollingActivitybk102.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk103.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk102.this.finish();
                startActivity(intent);
            }
        });
    }

}
