/*
 * Shows a single recipe in a scrolling detail view. onCreate inflates the layout, calls
 * setupViews, and reflects the stored favorite flag in the button icon. It then sets click
 * handlers that toggle the favorite, launch a web search for the recipe address, and swap to ds122
 * or ds124.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds123 extends BaseDetailActivity {

    /**
     * Key for this recipe's favorite flag. Because it is the class name, each screen in the chain
     * stores its own entry.
     */
    String prefKey = "ScrollingActivityds123";
    String recipeUrl = "https://ketosummit.com/keto-golden-milk-jello-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds123);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // A missing entry is read as null, so the default icon remains; any stored value selects
        // the favorite drawable.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address goes into the query extra of the web-search intent, so the
                // receiving app treats it as the search text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds122.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing this screen before opening its neighbour removes it from the back
                // stack, so Back does not revisit each step.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds124.class);
                // The right-hand card sends leftIntent, naming the side the target was entered
                // from.
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }

}
