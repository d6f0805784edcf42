/*
 * Shows one recipe screen in a chain of such screens, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its layout and reads from favoritePrefs whether this
 * recipe is saved. It then attaches four click handlers: the favorite button toggles that entry,
 * the link hands recipeUrl to a web-search intent, and the left and right cards replace this
 * screen with ds24 and ds25's successor ds26.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds25 extends BaseDetailActivity {
    /**
     * The class name doubles as the preference key, so no two recipe screens share a favorite
     * entry.
     */
    String prefKey = "ScrollingActivityds25";
    String recipeUrl = "https://www.ruled.me/classic-peanut-butter-cookies/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds25);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // With no entry the default null leaves isFavorite false and the layout icon unchanged.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds24.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing before starting the neighbour keeps only one recipe screen on the back
                // stack as the user pages left or right.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds26.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
