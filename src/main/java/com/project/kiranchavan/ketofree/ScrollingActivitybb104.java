/*
 * Hosts one recipe's details, with ScrollingActivitybb103 behind the left card and
 * ScrollingActivitybb105 behind the right. setContentView runs before the inherited setup and
 * lookups. The stored entry for prefKey then chooses the favorite icon, and the button toggles
 * that entry. The link sends recipeUrl to a web search instead of opening it.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb104 extends BaseDetailActivity {

    /**
     * Storage key for this page's favorite, copied from the class name.
     */
    String prefKey="ScrollingActivitybb104";
    String recipeUrl = "https://forgetsugarfriday.com/pina-colada-keto-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb104);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A missing entry reads as null and leaves the default icon; any stored value, empty or
        // not, switches to the filled one.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb103.class);
                intent.putExtra("rightIntent", "r");
                // Closing first means each card tap swaps screens rather than stacking them, so
                // Back exits the chain at once.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb105.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
