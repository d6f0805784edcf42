/*
 * Presents one recipe's detail screen; the left card opens ScrollingActivitybb99 and the right
 * card opens ScrollingActivitybb101. On creation it sets its layout and runs the inherited setup
 * and title. It reads the favorite entry stored under prefKey to pick the icon, then binds taps
 * for the favorite button and the recipe link.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb100 extends BaseDetailActivity {

    /**
     * Favorite state lives under this string, which copies the class name; renaming the class
     * alone leaves old entries under this key.
     */
    String prefKey="ScrollingActivitybb100";
    String recipeUrl = "https://www.sugarfreemom.com/recipes/3-ingredient-sugar-free-peanut-butter-fudge/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb100);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null lookup means no entry; any non-null value, however short, makes this page a
        // favorite.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb99.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb101.class);
                intent.putExtra("leftIntent", "l");
                // The right card tags its launch with key leftIntent and the left card with
                // rightIntent. Each finishes this page first, so Back leaves the chain instead of
                // retracing it.
                finish();
                startActivity(intent);
            }
        });

    }

}
