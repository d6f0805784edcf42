/*
 * Drives one recipe detail screen in a sequence of numbered activities extending
 * BaseDetailActivity. onCreate sets the layout, calls the base setup and title helper, and marks
 * the favorite button when a stored entry exists under this screen's key. It then wires the
 * button, the recipe link and the two side cards, which replace this screen with recipes 76 and
 * 78.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk77 extends BaseDetailActivity {

    String recipeUrl = "https://www.ibreatheimhungry.com/dirty-blondie-pancake-stack-low-carb-gluten-free-guest-post-ruledme/";
    /**
     * Named after the class, so the favorite entry stays distinct per screen.
     */
    String favoriteKey = "ScrollingActivitybk77";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybk77);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = this.favoritePrefs.getString(favoriteKey, null);
        // Favorite state is the key's presence; an unstored recipe keeps the layout's default
        // icon.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is sent as a web search query string rather than as a page to load.
                intent2.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent2);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent contIntent = new Intent(getApplicationContext(), ScrollingActivitybk76.class);
                contIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(contIntent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent contIntent = new Intent(getApplicationContext(), ScrollingActivitybk78.class);
                contIntent.putExtra("leftIntent", "l");
                // With finish() before startActivity, the following screen replaces this one
                // rather than stacking on it.
                finish();
                startActivity(contIntent);

            }
        });

    }

}
