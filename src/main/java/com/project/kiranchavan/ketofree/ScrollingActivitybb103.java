/*
 * Lays out one recipe page and links it into the numbered recipe chain, with
 * ScrollingActivitybb102 on the left card and ScrollingActivitybb104 on the right. After the base
 * setup, the entry stored under prefKey sets the starting favorite icon, and the button toggles
 * it. The link runs a web search with recipeUrl as its text.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb103 extends BaseDetailActivity {

    /**
     * Kept distinct per page by following the class name; the same key on two pages would make
     * them share one favorite.
     */
    String prefKey="ScrollingActivitybb103";
    String recipeUrl = "https://perfectketo.com/perfect-keto-mocha-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb103);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a null read means not a favorite, so any saved value counts.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb102.class);
                intent.putExtra("rightIntent", "r");
                // Finish comes before the new page starts: this activity stays a usable context
                // until destroyed, and recipe pages never stack up behind one another.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb104.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
