package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk129 extends BaseDetailActivity {
    /**
     * Key under which this page's favorite entry lives, also given to toggleFavorite.
     */
    String favoriteKey = "ScrollingActivitybk129";
    String recipeUrl = "https://www.ruled.me/keto-faux-sous-vide-egg-bites/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk129);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing entry makes favoriteName null and isFavorite false; only a stored entry
        // switches the icon to the filled drawable.
        isFavorite = favoriteName != null;

        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() runs before startActivity, so this page leaves the back stack. The
                // neighbour receives "rightIntent" when reached through the left card, and
                // "leftIntent" when reached through the right card.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk128.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk130.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }

}
