/*
 * Displays one recipe detail screen in a linked chain, with ScrollingActivitybk138 to the left and
 * ScrollingActivitybk140 to the right. The favorite icon comes from a favoritePrefs lookup under
 * favoriteKey, done before the toggle listener exists. The recipe link opens a web search for
 * recipeUrl. The cards replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk139 extends BaseDetailActivity {
    String recipeUrl = "https://www.ketoconnect.net/keto-muffins/";
    /**
     * Matching the class name keeps this favorite entry distinct. Changing it would orphan any
     * value already saved under the old key.
     */
    String favoriteKey = "ScrollingActivitybk139";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk139);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only the presence of a value matters here. An empty stored string still counts as a
        // favorite.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk138.class);
                i.putExtra("rightIntent","r");
                // This screen is finished before the neighbour starts, so Back never returns to
                // it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk140.class);
                // The leftIntent extra tells the target, ScrollingActivitybk140, that it was
                // reached with the right-hand card.
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }

        });
    }

}
