/*
 * Builds one recipe page with a favorite switch, a tappable source link and cards leading to the
 * previous and next pages. onCreate sets the layout, has the base class prepare the common views,
 * and reads the favorite entry under prefKey to choose the button icon. Tapping a card finishes
 * this page and starts ScrollingActivitycd6 or ScrollingActivitycd8.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd7 extends BaseDetailActivity {

    /**
     * Matches the class name and serves as this page's favorites key, so renaming it would drop
     * any saved favorite.
     */
    String prefKey = "ScrollingActivitycd7";
    String recipeUrl = "https://ketosummit.com/easy-keto-basil-pesto-recipe-dairy-free-no-cheese/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd7);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only null counts as not favorited, so any stored string, even an empty one, marks the
        // page as a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands over prefKey so the toggle reads and writes the same entry that was
                // checked above.
                toggleFavorite(view, prefKey);
            }
        });


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The link is handed over as a search query rather than a URI, so the search app
                // picks what to display.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd6.class);
                t1.putExtra("rightIntent", "r");
                finish();
                // finish() schedules teardown without stopping this method, so the next page still
                // starts and this one leaves the back stack.
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd8.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
