/*
 * Fills out one recipe's detail page and steps to ScrollingActivitybb105 through the left card or
 * ScrollingActivitybb107 through the right. The layout is set before setupViews and before the
 * toolbar and link lookups. The favorite state read from prefKey sets the icon before the button's
 * listener can toggle it.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb106 extends BaseDetailActivity {

    /**
     * Keys the favorite entry for this page; it follows the class name, which keeps keys distinct
     * between pages.
     */
    String prefKey="ScrollingActivitybb106";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/raspberry-cheesecake-fat-bombs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb106);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null stored value, empty text included, counts as a favorite.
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
                // recipeUrl goes in as search text, so the search app, not this page, decides what
                // opens.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb105.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting keeps Back from replaying every recipe stepped
                // through.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb107.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
