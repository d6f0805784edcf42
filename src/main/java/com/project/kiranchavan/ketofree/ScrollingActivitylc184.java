/*
 * Backs the recipe page whose left card opens ScrollingActivitylc183 and whose right card opens
 * ScrollingActivitylc185. onCreate must set the content view before the base class's setupViews
 * and titleText and before the link lookup. It then takes the favorite state from favoritePrefs
 * under the class's simple name and sets the fab icon from it. Clicks toggle that state, start a
 * web search with recipeUrl, or finish this page and move to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc184 extends BaseDetailActivity {
    /**
     * Evaluates to "ScrollingActivitylc184"; renaming the class would separate the page from its
     * saved favorite.
     */
    String tag = ScrollingActivitylc184.class.getSimpleName();
    String recipeUrl = "https://ketogasm.com/smoked-whole-chicken-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc184);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Any saved value makes the page a favorite; only a null result, meaning no entry, means
        // it is not.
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
                // ACTION_WEB_SEARCH puts recipeUrl under SearchManager.QUERY for a search app to
                // handle.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc183.class);
                // The left move carries "rightIntent" = "r", the counterpart of the "leftIntent" =
                // "l" that the right card sends.
                left.putExtra("rightIntent","r");
                // Finishing before starting the next page stops visited pages from accumulating on
                // the back stack.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc185.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
