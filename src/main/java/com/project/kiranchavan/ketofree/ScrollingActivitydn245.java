/*
 * Provides the recipe detail screen sitting between dn244 and dn246 in the chain. onCreate
 * inflates the layout, gets shared views ready through the base class, restores whether this
 * recipe is a favorite, and wires the favorite button, the recipe link and the left and right
 * cards, which replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn245 extends BaseDetailActivity {

    /**
     * Keyed by class name, so each detail screen owns a separate preference entry.
     */
    String favoriteKey = "ScrollingActivitydn245";
    String recipeUrl = "https://www.ketoconnect.net/korean-meatballs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn245);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView web_link= findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // The default image from the layout remains whenever the key is unset.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        web_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                // Sent as SearchManager.QUERY on a web-search intent rather than viewed directly.
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn244.class);
                i.putExtra("rightIntent", "r");
                // Finishing before the start keeps stepping through cards from stacking up
                // screens.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn246.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }
}
