/*
 * Serves one recipe detail page whose neighbours are ScrollingActivitylc181 and
 * ScrollingActivitylc183. The layout is set first so that the inherited setupViews, titleText and
 * the lookup of the link view all find their views. The favorite state comes from favoritePrefs
 * under the class's simple name and picks the fab drawable. The fab toggles it, the link searches
 * for the recipe address, and each card finishes this page and starts a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc182 extends BaseDetailActivity {
    /**
     * Holds "ScrollingActivitylc182"; this string is the storage key for the page's favorite.
     */
    String tag = ScrollingActivitylc182.class.getSimpleName();
    String recipeUrl = "https://beautyandthefoodie.com/slow-cooker-garlic-chipotle-lime-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc182);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Non-null means the key exists in favoritePrefs, whatever the value, so isFavorite
        // becomes true; otherwise it stays false.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same key used at load time, so a toggle affects only this page's
                // entry.
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Hands recipeUrl to a search app as its query through ACTION_WEB_SEARCH.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc181.class);
                left.putExtra("rightIntent","r");
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc183.class);
                right.putExtra("leftIntent","l");
                // finish() comes first so the back stack does not grow as the user moves through
                // the chain.
                finish();
                startActivity(right);


            }
        });
    }
}
