/*
 * Drives a recipe detail screen. The layout is inflated, the inherited views are set up, and the
 * stored favorite flag decides the button icon. The link opens a web search for recipeUrl, and the
 * cards swap this screen for ScrollingActivitybk134 or ScrollingActivitybk136. favoriteName and
 * isFavorite are inherited fields, and they are set here before any click can occur.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk135 extends BaseDetailActivity {
    String recipeUrl = "https://www.castironketo.net/blog/keto-hash-with-kielbasa";
    String favoriteKey = "ScrollingActivitybk135";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the view lookups that follow need this layout
        // inflated.
        setContentView(R.layout.activity_scrolling_activitybk135);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        // Example: on first launch nothing is stored under "ScrollingActivitybk135", so getString
        // returns null, isFavorite is false and the icon is left unchanged.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web-search activity receives recipeUrl as plain search text, not as a URI to
                // open.
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk134.class);
                i.putExtra("rightIntent","r");
                // Finishing before moving on keeps the back stack from growing as the user moves
                // across the cards.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk136.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }

        });
    }

}
