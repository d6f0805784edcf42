/*
 * Drives detail page 208. It loads its layout, lets the base class set up views, and titles the
 * toolbar. It marks the floating button as favourite when favoritePrefs holds a value under
 * "ScrollingActivityds208". Taps toggle that entry, search the web for the recipe address, or
 * replace this page with page 207 on the left or page 209 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds208 extends BaseDetailActivity {
    /**
     * Each page stores its favourite under its own class name. For example, this page reads and
     * toggles "ScrollingActivityds208" and no other key.
     */
    String favoriteKey = "ScrollingActivityds208";
    String recipeUrl = "https://www.ruled.me/peanut-butter-caramel-milkshake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds208);
        // setupViews runs before favoriteFab, leftCard and rightCard are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);


        final TextView recipeLink = findViewById(R.id.link);

        // Null means no favourite; any non-null string, even an empty one, sets isFavorite to
        // true.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is sent as SearchManager.QUERY text, so the result depends on the
                // search app that receives it.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds207.class);
                intent.putExtra("rightIntent", "r");
                // finish() comes first, so this page leaves the back stack while page 207 starts
                // in its place.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right card links to page 209 and tags the intent with "leftIntent".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds209.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
