/*
 * Builds a recipe detail screen whose left neighbour is ScrollingActivityds110 and right neighbour
 * is ScrollingActivityds112. Layout inflation comes first, and then the inherited setupViews and
 * titleText prepare the widgets and the toolbar. The stored favourite entry sets the initial icon
 * of favoriteFab. Clicks on the widgets toggle that entry, open a web search for the recipe
 * address, or finish this screen and launch a neighbouring one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds111 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-chocolate-macadamia-fat-bomb-bars/";
    String favoriteKey = "ScrollingActivityds111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All later findViewById calls and inherited fields depend on this layout being inflated
        // first.
        setContentView(R.layout.activity_scrolling_activityds111);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);


        final TextView linkTxt = findViewById(R.id.link);

        // This local key holds the same text as favoriteKey, so the read here and the toggle below
        // address one stored entry, and both must change together.
        String key = "ScrollingActivityds111";
        favoriteName = favoritePrefs.getString(key, null);
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key passed here has to match the one read above for the icon to agree with
                // the stored state.
                toggleFavorite(view, favoriteKey);
            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds110.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before the launch stops a new screen from being stacked on every left
                // or right step.
                ScrollingActivityds111.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds112.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds111.this.finish();
                startActivity(rightIntent);
            }
        });
    }
}
