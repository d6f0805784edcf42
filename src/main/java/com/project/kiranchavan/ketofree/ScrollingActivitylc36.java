/*
 * Shows one recipe in the chain between lc35 on the left card and lc37 on the right card. Its
 * favorite flag is loaded from and toggled under its own tag. Its link searches the web for the
 * recipe's URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc36 extends BaseDetailActivity {
    String tag = "ScrollingActivitylc36";
    String recipeUrl = "https://ketogasm.com/creamy-shrimp-soup-vegetables-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupViews and the view lookups below so that they resolve
        // against it.
        setContentView(R.layout.activity_scrolling_activitylc36);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(tag, null);
        // isFavorite is derived only from whether a value exists, not from what the value is.
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc35.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            // Closing this screen before starting lc35 keeps a single recipe screen on the back
            // stack during browsing.
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc37.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
