/*
 * Shows one recipe's details on top of BaseDetailActivity. onCreate inflates this page's layout,
 * shows whether recipeKey is saved as a favorite, and then attaches the click handlers. The
 * favorite button toggles the saved state, and the link hands recipeUrl to a web search. The cards
 * replace this page with ScrollingActivitysk73 on the left or ScrollingActivitysk75 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk74 extends BaseDetailActivity {

    String recipeKey = "ScrollingActivitysk74";
    /**
     * Used only by the link handler, and read when the tap happens.
     */
    String recipeUrl = "https://ketosummit.com/keto-sliced-liver-asian-dip/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk74);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        // This lookup runs after setContentView, so the id resolves against this recipe's own
        // layout.
        TextView link = (TextView) findViewById(R.id.link);

//Favorite Button
        favoriteName = favoritePrefs.getString(recipeKey,null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same recipeKey is passed here as was read into favoriteName above, so the
                // toggle and the startup check work on one entry.
                toggleFavorite(view,recipeKey);
            }
        });


        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent passIntent = new Intent(getApplicationContext(), ScrollingActivitysk73.class);
                passIntent.putExtra("rightIntent","r");
                finish();
                startActivity(passIntent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent passIntent = new Intent(getApplicationContext(), ScrollingActivitysk75.class);
                passIntent.putExtra("leftIntent","l");
                // Because finish runs first, Back from ScrollingActivitysk75 will not land back on
                // this page.
                finish();
                startActivity(passIntent);

            }
        });


    }

}
