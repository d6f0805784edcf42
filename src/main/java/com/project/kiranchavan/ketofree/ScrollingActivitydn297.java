/*
 * Shows one recipe detail screen on top of BaseDetailActivity and links it into a chain of sibling
 * screens. onCreate inflates this screen's layout, hands setup and the toolbar to the base class,
 * restores the favorite icon from favoritePrefs, and wires the favorite button, the recipe link
 * and the two paging cards, which lead to ScrollingActivitydn296 and ScrollingActivitydn298.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn297 extends BaseDetailActivity {
    /**
     * Never opened directly; the link handler passes it as the query of a web search.
     */
    String recipeUrl = "https://ketosummit.com/keto-baked-steak-recipe-mushrooms";

    /**
     * Preference key for this recipe's favorite state, equal to the class name so it differs from
     * the neighbours' keys.
     */
    String favoriteKey = "ScrollingActivitydn297";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only find views once this layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_activitydn297);

        // populate this screen
        setupViews(savedInstanceState);

        //get toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        //pass toolbar to base detail activity
        titleText(toolbar);

        //get textview link
        TextView gettextViewLink = findViewById(R.id.link);

        // we'll use this to remember if the user has previously favorited this recipe
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString is given null as its fallback, so any stored string, whatever its text, marks
        // the recipe as favorited.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        gettextViewLink.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View view) {
                                   Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                                   intent.putExtra(SearchManager.QUERY, recipeUrl);
                                   startActivity(intent);
                               }
                           });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn296.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour keeps this screen off the back stack, so
                // Back does not walk through every recipe paged past; the left card tags its
                // intent rightIntent=r, the right card leftIntent=l.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn298.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
