/*
 * Runs one recipe screen linked to ScrollingActivitybk203 on the left and ScrollingActivitybk205
 * on the right. onCreate sets the layout, runs setupViews, and titles the toolbar. It then uses
 * the favoritePrefs entry for favoriteKey to decide the favorite icon. Handlers send favorite taps
 * to toggleFavorite, the link to a web search for recipeUrl, and the cards to a neighbour after
 * this screen finishes.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk204 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitybk204";
    String recipeUrl = "https://paleoflourish.com/paleo-breakfast-porridge/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk204);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link;
        link = (TextView) findViewById(R.id.link);

        // Any non-null stored text counts as favorited and is kept in favoriteName. Null, meaning
        // no entry, leaves isFavorite false.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk203.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk205.class);
                // leftIntent marks a move to the higher-numbered screen. finish runs before the
                // start so that this screen drops off the back stack.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
