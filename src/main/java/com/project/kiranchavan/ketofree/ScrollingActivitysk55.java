/*
 * Builds the sk55 detail screen on top of BaseDetailActivity, which supplies the favourite button,
 * favourites store and the two navigation cards. After the layout is set and the base setup runs,
 * the stored favourite state decides the button icon. Taps toggle that state under this screen's
 * tag, start a web search with the stored address, or step to sk54 or sk56 while closing this
 * screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk55 extends BaseDetailActivity {
    /**
     * Used as the web search query, passed as plain text under SearchManager.QUERY.
     */
    String recipeUrl = "https://ketosummit.com/keto-curry-candied-bacon-recipe/";
    /**
     * Looked up in favoritePrefs and passed to toggleFavorite, so the stored favourite state stays
     * tied to this screen alone.
     */
    String activityTag = "ScrollingActivitysk55";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk55);
        // Runs after setContentView, so view lookups made from here on search this screen's
        // layout.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        // Only the filled icon is set here; when the screen is not a favourite, the button keeps
        // whatever icon the layout or base setup gave it.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, activityTag);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(android.app.SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk54.class);
                intent.putExtra("rightIntent", "r");
                // Closing first leaves only the newly started neighbour on the back stack, which
                // avoids building up a long history while stepping through the chain.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk56.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
