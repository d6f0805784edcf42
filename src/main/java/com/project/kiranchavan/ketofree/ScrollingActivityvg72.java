/*
 * Shows one recipe detail page that links to pages vg71 and vg73. After the inherited setup it
 * reads this page's favourite flag from preferences, then wires the favourite button, the source
 * link and the two side cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg72 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-cannoli-stuffed-crepes-low-carb/";

    /**
     * Preference key for this page's favourite entry. It matches the class name, so renaming it
     * would leave favourites saved under the old key unread.
     */
    String prefKey = "ScrollingActivityvg72";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg72);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        // getString returns null when nothing is stored under prefKey, so isFavorite is true only
        // when an entry exists, and only then is the filled icon set.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address is sent as the text of a web search query, so whichever app
                // handles the search decides what to show.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg71.class);
                Intent.putExtra("rightIntent", "r");
                // finish() runs before startActivity so pages do not pile up on the back stack as
                // the user steps along the chain.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg73.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });
    }
}
