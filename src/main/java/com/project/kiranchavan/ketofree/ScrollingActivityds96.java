/*
 * Shows one recipe detail screen built on BaseDetailActivity. onCreate inflates this screen's
 * layout, then reads favoritePrefs under prefTag to choose the favorite icon, and then attaches
 * four click handlers. The favorite button passes prefTag to toggleFavorite. The link sends
 * recipeUrl as a web search query. The left and right cards close this screen and open
 * ScrollingActivityds95 or ScrollingActivityds97. prefTag is the only thing tying this screen to
 * its stored favorite state.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds96 extends BaseDetailActivity {

    /**
     * Key for this recipe's favorite entry; it must differ from every other screen's key, or two
     * recipes would share one saved state.
     */
    String prefTag = "ScrollingActivityds96";

    /**
     * Sent as search text in the link handler, not opened as a web address.
     */
    String recipeUrl = "https://ketosummit.com/keto-cinnamon-donut-holes-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews and the findViewById calls below, since they
        // look up views inside it.
        setContentView(R.layout.activity_scrolling_activityds96);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        // favoriteFab, leftCard and rightCard are not assigned in this class; they come from the
        // base class and must be non-null before their listeners are attached below.
        TextView url = findViewById(R.id.link);

        // Passing null as the default means a missing key leaves favoriteName null, so isFavorite
        // is false and the layout's own icon stays.
        favoriteName = favoritePrefs.getString(prefTag, null);
        isFavorite = (favoriteName != null);
        // Show the filled favorite icon if this recipe is already saved
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        // Set a listener for when the user toggles the favorite button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefTag);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                searchWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds95.class);
                // The "rightIntent" extra with value "r" goes to the previous recipe; nothing in
                // this class reads it.
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity still runs, and this screen
                // leaves the back stack instead of piling up behind the next one.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds97.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
