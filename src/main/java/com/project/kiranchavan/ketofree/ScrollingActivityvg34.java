/*
 * Presents the recipe detail screen between ScrollingActivityvg33 and ScrollingActivityvg35. Its
 * layout and setupViews run first, then favoritePrefs decides the button icon. Listeners then send
 * favorite taps to toggleFavorite, link taps to a web search, and card taps to the neighbouring
 * screens, each of which replaces this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg34 extends BaseDetailActivity {

    /**
     * This string matches the class name, and the favorite flag for this recipe is stored under
     * this exact string.
     */
    String prefKey = "ScrollingActivityvg34";
    String recipeUrl = "https://www.wholesomeyum.com/keto-cauliflower-risotto-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg34);

        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only the presence of the key matters here; the stored value itself is kept in
        // favoriteName.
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
                // ACTION_WEB_SEARCH carries no URI, so the address goes in the SearchManager.QUERY
                // extra instead.
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg33.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // This screen is finished first and the new one is started right after, so the
                // move replaces it rather than stacking on top.
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg35.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
