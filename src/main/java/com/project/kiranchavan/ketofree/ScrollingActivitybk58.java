/*
 * Shows one page in a chain of near-identical detail activities and wires four controls once the
 * layout is inflated. The favorite button reads and toggles an entry stored under prefKey. The
 * link sends recipeUrl to a web search. The left and right cards replace this page with
 * ScrollingActivitybk57 and ScrollingActivitybk59.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk58 extends BaseDetailActivity {
    String recipeUrl = "https://paleoflourish.com/cinnamon-chocolate-breakfast-smoothie-recipe-paleo-keto";
    /**
     * Equals the class name, so each page keeps a separate favorite entry; renaming it leaves any
     * entry saved under the old key unread.
     */
    String prefKey = "ScrollingActivitybk58";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk58);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        // The lookup defaults to null, so a page never marked keeps isFavorite false and the
        // button keeps its layout image.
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is passed as a search query string rather than as data to view, so the
                // app that handles the search decides what to show.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk57.class);
                myIntent.putExtra("rightIntent", "r");
                // Calling finish() first removes this page from the back stack, so Back skips
                // every page reached through the cards.
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk59.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }


}
