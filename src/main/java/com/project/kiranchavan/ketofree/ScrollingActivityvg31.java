/*
 * Presents one recipe detail screen on top of BaseDetailActivity. onCreate inflates its layout,
 * reads the saved favorite state under prefKey, then wires four taps. The favorite button calls
 * toggleFavorite, the link starts a web search for recipeUrl, and the side cards replace this
 * screen with ScrollingActivityvg30 or ScrollingActivityvg32.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg31 extends BaseDetailActivity {

    /**
     * Preference key for this screen's favorite flag; it must differ from every other screen's
     * key, or two screens would share one flag.
     */
    String prefKey = "ScrollingActivityvg31";
    String recipeUrl = "https://www.ibreatheimhungry.com/low-carb-cranberry-walnut-coffee-cake-gluten-free/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg31);


        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        // A key that was never saved returns null, so isFavorite starts false and the button keeps
        // its layout icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the URL string is passed, as the search query text.
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg30.class);
                intent.putExtra("rightIntent", "r");
                // finish comes first so this screen drops off the back stack; pressing back after
                // moving does not return here.
                finish();
                startActivity(intent);
            }


        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg32.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });
    }

}
