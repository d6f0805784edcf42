/*
 * Presents one recipe detail screen, linked to ScrollingActivityvg32 on the left and
 * ScrollingActivityvg34 on the right. onCreate builds the view, checks favoritePrefs for prefKey
 * to pick the button icon, and sets the listeners. The favorite toggle, the search link and the
 * two card moves each act only when tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg33 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg33";
    /**
     * The link listener reads this when tapped, and the whole address becomes the search query
     * text.
     */
    String recipeUrl = "https://mylifecookbook.com/creamy-cilantro-lime-coleslaw-low-carb/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg33);

        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        // Example: if favoritePrefs holds a string under ScrollingActivityvg33, favoriteName is
        // that string and isFavorite is true; otherwise favoriteName is null and isFavorite is
        // false.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey );
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg32.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting keeps sideways moves from stacking screens, so back
                // leaves the chain instead of retracing it.
                finish();
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg34.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
