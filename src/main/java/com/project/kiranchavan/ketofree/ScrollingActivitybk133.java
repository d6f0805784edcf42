/*
 * Presents a single recipe detail screen whose neighbours are ScrollingActivitybk132 on the left
 * and ScrollingActivitybk134 on the right. onCreate inflates the layout, runs the inherited
 * setupViews and sets up the toolbar. It then restores the favorite icon from favoritePrefs and
 * attaches listeners for the favorite toggle, the recipe link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk133 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-golden-almond-milk-recipe";
    /**
     * This key equals the class name, which keeps this screen's favorite entry apart from the
     * other screens. Renaming it would stop the lookup below from finding entries saved under the
     * old key.
     */
    String favoriteKey = "ScrollingActivitybk133";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk133);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same key is handed to toggleFavorite, so the toggle and the startup check
                // act on one entry.
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // "query" is the value of SearchManager.QUERY, the extra a web-search handler
                // reads its search text from.
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk132.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk134.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }

        });
    }

}
