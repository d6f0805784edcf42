/*
 * Recipe detail page built the same way as its neighbors: layout first, then the stored favorite
 * state, then click handlers on the favorite button, the source link and the two cards. The left
 * card reopens page 134 and the right card opens page 136, and each closes this page first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn135 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn135";
    String recipeUrl = "https://ketosummit.com/keto-cauliflower-chicken-curry";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn135);
        // Runs after setContentView because the views it uses, like the findViewById calls below,
        // exist only once the layout is inflated.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = !(favoriteName == null);
        // Without a stored entry, the button keeps whatever icon it already had.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address goes in as a search query for an app handling ACTION_WEB_SEARCH, not
                // as a link to open directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn134.class);
                intent.putExtra("rightIntent", "r");
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn136.class);
                intent.putExtra("leftIntent", "l");
                finish();

                startActivity(intent);
            }
        });
    }
}
