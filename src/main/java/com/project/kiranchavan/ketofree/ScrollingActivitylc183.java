/*
 * Displays a recipe page between ScrollingActivitylc182 and ScrollingActivitylc184. onCreate
 * inflates the layout, runs the base class's view and toolbar setup, and loads the favorite flag
 * stored under "ScrollingActivitylc183". When that flag is present, the fab shows the favorite
 * drawable. Clicking the fab toggles the flag, clicking the link searches the web for recipeUrl,
 * and clicking a side card finishes this page and launches a neighbour with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc183 extends BaseDetailActivity {
    /**
     * The class's simple name is the key under which this page's favorite is saved and read.
     */
    String tag = ScrollingActivitylc183.class.getSimpleName();
    String recipeUrl = "https://ketogasm.com/smoked-pork-spare-ribs-chili-garlic-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc183);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Reads the preference once at creation; a null result means nothing is saved, so the page
        // is not a favorite.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toggleFavorite gets the clicked view and this page's key, the same key read
                // above.
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address becomes the QUERY of a web-search intent rather than a URL to
                // view.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc182.class);
                left.putExtra("rightIntent","r");
                // Finishing here keeps only one page of the chain in the task at any time.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc184.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
