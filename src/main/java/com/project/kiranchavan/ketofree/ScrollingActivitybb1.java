/*
 * Shows one recipe detail page. After the base setup it restores the favorite icon from the value
 * stored under prefKey, and the button toggles that entry. The link sends recipeUrl as web search
 * text. The side cards replace this page with a neighbour: ScrollingActivitybb125 on the left, so
 * the chain wraps, and ScrollingActivitybb2 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb1 extends BaseDetailActivity {

    /**
     * Equals the class name and keys this page's favorite entry, so two pages sharing a key would
     * share one favorite state.
     */
    String prefKey="ScrollingActivitybb1";
    String recipeUrl = "https://mealpreponfleek.com/almond-butter-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb1);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored string, even an empty one, counts as a favorite; only a missing entry reads
        // as null.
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
               intent.putExtra(SearchManager.QUERY, recipeUrl);
               startActivity(intent);
           }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb125.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first keeps one detail page on the back stack, so Back skips the pages
                // stepped through; startActivity still runs because the finishing activity stays a
                // usable context.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb2.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
