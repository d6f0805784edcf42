/*
 * Shows one recipe in the chain of detail screens, between ScrollingActivitybk104 and
 * ScrollingActivitybk106. onCreate inflates its layout, restores the favorite icon from the entry
 * under prefKey, and wires handlers for the favorite toggle, a web search on recipeUrl, and two
 * cards that finish this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk105 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/keto-breakfast-bowl/";
    String prefKey = "ScrollingActivitybk105";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before setupViews and findViewById, since lookups search only
        // the inflated views.
        setContentView(R.layout.activity_scrolling_activitybk105);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // With nothing stored the null default leaves isFavorite false and the icon unchanged.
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
                // ACTION_WEB_SEARCH sends the URL as search text to whichever app handles web
                // searches.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk104.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour leaves one detail screen on the back
                // stack.
                ScrollingActivitybk105.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk106.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk105.this.finish();
                startActivity(intent);
            }
        });
    }

}
