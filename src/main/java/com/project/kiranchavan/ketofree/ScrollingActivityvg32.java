/*
 * Presents the recipe detail screen between ScrollingActivityvg31 and ScrollingActivityvg33.
 * onCreate sets its layout, calls setupViews, and checks whether prefKey is stored in
 * favoritePrefs. Taps on the button toggle that flag, the link hands recipeUrl to a web search,
 * and each side card finishes this screen before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg32 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg32";
    String recipeUrl = "https://www.ibreatheimhungry.com/low-carb-cream-of-broccoli-cheddar-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar and link are looked up, since those views come
        // from it.
        setContentView(R.layout.activity_scrolling_activityvg32);

        // favoriteFab, leftCard and rightCard are used only after this call, so keep it ahead of
        // them.
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same prefKey that onCreate read, so the icon check and the toggle work
                // on one key.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg31.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg33.class);
                // The extra key and its one-letter value are passed as-is; changing either changes
                // what the opened screen receives.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
