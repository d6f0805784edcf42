/*
 * Shows one recipe page between lc131 on the left and lc133 on the right. After inflating the
 * layout and letting the base class set up shared views, it sets the favorite icon from whether an
 * entry exists under tag. It then attaches handlers for toggling the favorite, searching for the
 * recipe source, and moving to a neighbour page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto tortillas
public class ScrollingActivitylc132 extends BaseDetailActivity {
    /**
     * Set during construction, so it is ready before onCreate or any click handler reads it.
     */
    String recipeUrl="https://ketogasm.com/keto-tortillas-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before setupViews and findViewById, or they find no views.
        setContentView(R.layout.activity_scrolling_activitylc132);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // A present value of any kind marks a favorite. The null default signals that no entry
        // exists.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this page's own tag, matching the key checked above.
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is sent as search text, not opened directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc131.class);
                String rightpage="r";
                // rightIntent says this page is the right-hand neighbour of lc131.
                launchActivity2.putExtra("rightIntent", rightpage);
                // This page closes, but the method continues. Back from lc131 will not return
                // here.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc133.class);
                String leftpage="l";
                // lc133 receives leftIntent, because this page is on its left.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }

    /**
     * Favorite key, equal to the class name, so each page stays separate.
     */
    String tag="ScrollingActivitylc132";
}
