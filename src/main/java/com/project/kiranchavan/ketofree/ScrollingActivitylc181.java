/*
 * Backs a recipe screen linked to ScrollingActivitylc180 on the left and ScrollingActivitylc182 on
 * the right. onCreate follows the same order as the other pages: inflate, base setup, toolbar
 * title, then look up the link view. It reads whether favoritePrefs holds a string for this class
 * name and shows the favorite icon if so. Listeners then toggle the favorite, search for
 * recipeUrl, or move sideways by finishing and starting a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc181 extends BaseDetailActivity {
    /**
     * Key "ScrollingActivitylc181" used both for reading and for toggling this page's favorite.
     */
    String tag = ScrollingActivitylc181.class.getSimpleName();
    String recipeUrl = "https://ketogasm.com/shredded-chicken-chili-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc181);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // getString with a null default returns null only when nothing is stored under tag; any
        // stored value, even empty, flags a favorite.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts ACTION_WEB_SEARCH with recipeUrl as the query.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc180.class);
                // Moving left tags the intent "rightIntent" = "r", while the right card uses
                // "leftIntent" = "l".
                left.putExtra("rightIntent","r");
                // Closing this screen before opening the neighbour keeps only one chain page alive
                // at a time.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc182.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
