/*
 * Shows one recipe page in the detail chain, between ScrollingActivitybk39 on the left and
 * ScrollingActivitybk41 on the right. onCreate builds the layout, calls setupViews, sets the
 * toolbar, and reads the favourite entry under favoriteKey to choose the button icon. The
 * listeners toggle the favourite through toggleFavorite, search the web for recipeUrl, or finish
 * this page and start the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk40 extends BaseDetailActivity {

    String recipeUrl = "https://paleoleap.com/breakfast-pork-sausages-recipe/";
    /**
     * Identical to the class name, which gives this page a favourite entry of its own.
     */
    String favoriteKey = "ScrollingActivitybk40";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the toolbar and link lookups below find views in this layout.
        setContentView(R.layout.activity_scrolling_activitybk40);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is true for any non-null stored value and false when the key is absent.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Only a favourite changes the icon at startup. Other pages keep the layout image.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads favoriteKey from the outer activity at the moment of the
                // click.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH treats recipeUrl as search words, and the search app chooses
                // the result.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk39.class);
                // The left card sends extra rightIntent with value r. The right card sends
                // leftIntent with value l.
                intent.putExtra("rightIntent", "r");
                // Finishing before the start keeps the back stack from gaining a page with each
                // step through the chain.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk41.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
