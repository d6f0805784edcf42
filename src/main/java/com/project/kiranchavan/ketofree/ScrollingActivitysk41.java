/*
 * Shows one recipe and lets the user mark it as a favorite, search for its source address, or page
 * to an adjacent recipe. The state shared with the base class consists of favoritePrefs,
 * favoriteName, isFavorite and the favoriteFab, leftCard and rightCard views, which are used only
 * after setContentView and setupViews. The neighbours are ScrollingActivitysk40 on the left and
 * ScrollingActivitysk42 on the right, and this screen closes on each move.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk41 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysk41";
    String recipeUrl = "https://ketosummit.com/keto-buffalo-chicken-dip-recipe/";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_scrolling_activitysk41);

        setupViews(bundle);
        titleText((Toolbar) findViewById(R.id.toolbar));

        final TextView textView = (TextView) findViewById(R.id.link);

        boolean z = false;
        // The null default means a missing key and therefore a page that is not a favorite, while
        // any stored string counts as a favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);

        if (favoriteName != null) {
            z = true;
        }

        isFavorite = z;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address goes into the search query extra, and the app that receives it
                // decides whether to open the page or search for the text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk40.class);
                intent.putExtra("rightIntent", "r");
                // finish() only marks this screen to close, so the startActivity() call that
                // follows still runs and opens ScrollingActivitysk40.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk42.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
