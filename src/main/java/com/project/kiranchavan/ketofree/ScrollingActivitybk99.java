/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. The favorite
 * button shows the favorite image when an entry is saved under recipeKey, and each tap hands that
 * key to the inherited toggleFavorite. The link sends recipeUrl out as a web search query. The
 * side cards replace this page with its bk98 and bk100 neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk99 extends BaseDetailActivity {
    String recipeUrl = "https://www.wholesomeyum.com/keto-almond-flour-pancakes-recipe/";
    /**
     * Serves as the preference key for this page's favorite flag, so it must not be shared with
     * another page; here it matches the class name.
     */
    String recipeKey = "ScrollingActivitybk99";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk99);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // getString returns the null default when nothing is stored under recipeKey, so any stored
        // value marks the page a favorite; otherwise the button keeps the image from the layout.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentz = new Intent(Intent.ACTION_WEB_SEARCH);
                intentz.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentz);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk98.class);
                intent.putExtra("rightIntent", "r");
                // finish() removes this page from the back stack, so after paging to bk98, Back
                // does not return here; the right card sends leftIntent instead, so the two
                // directions stay distinguishable.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk100.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
