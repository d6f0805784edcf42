/*
 * Shows one recipe page in a left and right chain of detail screens, with a favourite toggle and a
 * web-search link. onCreate inflates this page's layout, runs the inherited setupViews, reads the
 * stored favourite state under favoriteKey, and then sets four click listeners: the favourite
 * button, the link text, and the left and right cards. The left card opens ScrollingActivitybk32
 * and the right card opens ScrollingActivitybk34, and this screen is finished each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk33 extends BaseDetailActivity {

    String recipeUrl = "https://www.wholesomeyum.com/recipes/blueberry-vanilla-bean-almond-pancakes/";
    /**
     * Used both for the favourite lookup and by toggleFavorite. It equals the class name, so each
     * page in the chain keeps its own entry.
     */
    String favoriteKey = "ScrollingActivitybk33";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById calls below can find the toolbar and the link in this
        // layout.
        setContentView(R.layout.activity_scrolling_activitybk33);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        // Null means no entry is stored under favoriteKey. Any non-null value marks the page as a
        // favourite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Only the favourite case sets the icon. Otherwise the button keeps the image the layout
        // gives it.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH passes recipeUrl to a search app as query text; it does not
                // open the address directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk32.class);
                // A leftward move tags the Intent with key rightIntent and value r. This extra is
                // the only data passed to the neighbour.
                intent.putExtra("rightIntent", "r");
                // Finishing before the start keeps this page off the back stack, so Back does not
                // step through every page visited.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk34.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
