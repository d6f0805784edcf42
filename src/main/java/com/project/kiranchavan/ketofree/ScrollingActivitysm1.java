/*
 * Shows one recipe detail screen of the sm series and links it to ScrollingActivitysm183 on the
 * left and ScrollingActivitysm2 on the right, closing itself on each move. Favorite state lives in
 * favoritePrefs under prefKey: it is read once during onCreate and changed by toggleFavorite when
 * the button is pressed. recipeUrl feeds a web search from the link.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm1 extends BaseDetailActivity {

    /**
     * Matches the class name, which keeps this screen's favorite entry apart from every other
     * screen's.
     */
    String prefKey = "ScrollingActivitysm1";

    String recipeUrl = "https://mindovermunch.com/blog/keto-smoothie-recipes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm1);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The web-search intent carries recipeUrl as SearchManager.QUERY, so the receiving
                // app treats the address as search text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left card of this screen targets sm183, not a lower sm number.
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm183.class);
                scrolling29.putExtra("rightIntent", "r");
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm2.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
