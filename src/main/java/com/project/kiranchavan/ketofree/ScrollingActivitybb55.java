/*
 * Drives the recipe screen that sits between ScrollingActivitybb54 and ScrollingActivitybb56.
 * onCreate restores the favorite icon from favoritePrefs. It then registers handlers that toggle
 * the favorite, launch a web search for recipeUrl, or hand over to a neighbour screen and close
 * this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb55 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivitybb55";
    String recipeUrl = "https://recipes.example/keto-almond-butter-cups/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate runs first, before the layout and setupViews, because Android
        // requires super.onCreate in every Activity.onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb55);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkText = findViewById(R.id.link);
        // Only a null from getString, meaning there is no entry under favoriteKey, leaves
        // isFavorite false; the layout's own icon is then left as it is.
        isFavorite = (favoriteName = favoritePrefs.getString(favoriteKey, null)) != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        this.favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });


        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app handles ACTION_WEB_SEARCH, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb54.class);
                intent.putExtra("rightIntent","r");
                finish();//finishing activity
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb56.class);
                intent.putExtra("leftIntent","l");
                finish();//finishing activity
                startActivity(intent);
            }
        });
    }
}
