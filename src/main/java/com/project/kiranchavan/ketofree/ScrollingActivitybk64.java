/*
 * Runs one detail page whose cards step to ScrollingActivitybk63 on the left and
 * ScrollingActivitybk65 on the right, finishing this page each time. Whether the page is a
 * favorite is read from storage under prefKey at startup and shown on the floating button. Tapping
 * the button passes the key to toggleFavorite, and the link starts a web search for recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk64 extends BaseDetailActivity {
    String recipeUrl = "https://www.sweetashoney.co/coconut-flour-crepes-low-carb-keto/";
    /**
     * Unique to this page. It is read here and written through toggleFavorite, so both paths must
     * use this same field.
     */
    String prefKey = "ScrollingActivitybk64";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk64);

        // The inherited views used below (favoriteFab, leftCard, rightCard) must be ready after
        // this call, or the listener setup fails.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        // A missing key returns the null default, which keeps isFavorite false.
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

                // The URL is sent as search query text, so the resulting screen depends on the
                // installed search handler.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk63.class);
                // The left card sends "rightIntent", the reverse of the card pressed. The right
                // card below sends "leftIntent".
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk65.class);
                myIntent.putExtra("leftIntent", "l");
                // Finishing first keeps only one page of the chain on the back stack.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
