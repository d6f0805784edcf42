/*
 * Shows one recipe screen whose favorite button and source link act on this screen's tag and URL.
 * The left card steps back to lc31 and the right card steps on to lc33, and each step replaces
 * this screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc32 extends BaseDetailActivity {
    String tag = "ScrollingActivitylc32";
    String recipeUrl = "https://ketogasm.com/chili-lime-chicken-drumsticks-avocado-oil-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc32);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        // A null result means no entry exists under this tag, so the button keeps its default
        // icon; any stored string marks the recipe as a favorite.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        // Sends the recipe URL as the query of a web search intent, so the system picks which app
        // handles it.
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc31.class);
            rightIntent.putExtra("rightIntent", "r");
            // Finishing first keeps a run of steps between recipes from stacking screens.
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc33.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
