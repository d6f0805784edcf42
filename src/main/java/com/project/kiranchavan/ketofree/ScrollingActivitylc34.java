/*
 * Presents one recipe detail screen in a chain, with lc33 to the left and lc35 to the right. Its
 * favorite state is read from and toggled under its own tag. A text link runs a web search for the
 * recipe's source URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc34 extends BaseDetailActivity {
    String tag = "ScrollingActivitylc34";
    String recipeUrl = "https://www.ruled.me/chimichurri-chicken-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc34);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        // Reading the saved entry before the listener is attached means the icon shows the stored
        // state before any tap can change it.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // The toggle receives this screen's tag, so it updates the same entry that was read above.
        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc33.class);
            rightIntent.putExtra("rightIntent", "r");
            // This screen is finished before the previous recipe starts, so back does not return
            // here.
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc35.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
