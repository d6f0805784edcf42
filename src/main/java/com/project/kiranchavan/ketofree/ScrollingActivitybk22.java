/*
 * Shows a recipe page whose left card goes to ScrollingActivitybk21 and whose right card goes to
 * ScrollingActivitybk23. onCreate inflates the layout and checks favoritePrefs for a value under
 * this page's key to set isFavorite. It then wires the favourite toggle, a web search for the
 * recipe address, and the two paging cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk22 extends BaseDetailActivity {

    String recipeUrl = "https://mealpreponfleek.com/recipe/keto-bacon-wrapped-asparagus-breakfast-bowls/";
    /**
     * Serves as the favourite preference key and must differ from the keys of all other pages.
     */
    String favoriteKey = "ScrollingActivitybk22";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout first lets the later findViewById calls locate the toolbar and link.
        setContentView(R.layout.activity_scrolling_activitybk22);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A key that was never stored returns null, so the page opens unmarked.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk21.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk23.class);
                intent.putExtra("leftIntent", "l");
                // finish() before startActivity keeps left and right paging from stacking screens
                // on the back stack.
                finish();
                startActivity(intent);
            }
        });
    }
}
