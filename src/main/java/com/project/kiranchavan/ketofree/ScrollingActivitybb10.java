/*
 * Renders a single recipe page in the numbered chain, between ScrollingActivitybb9 on the left
 * card and ScrollingActivitybb11 on the right. Its layout is set before the inherited setup. The
 * favorite icon is filled when an entry exists under prefKey, and the button toggles that entry.
 * The link hands recipeUrl to a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb10 extends BaseDetailActivity {

    String prefKey="ScrollingActivitybb10";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Bulletproof-Fat-Bombs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb10);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite only asks whether the key exists: a saved value of any text, empty included,
        // turns on the filled icon, while a missing key leaves the layout's default icon.
        isFavorite = favoriteName != null;
        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Web search for the recipe link
        link.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is sent as query text for ACTION_WEB_SEARCH, so the search app that
                // handles it decides what to show.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb9.class);
                intent.putExtra("rightIntent", "r");
                // Closing this page before opening the next means Back does not walk through every
                // recipe visited.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb11.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
