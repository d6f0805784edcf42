/*
 * Drives the detail screen for one recipe, linked between ScrollingActivitylc177 on the left and
 * ScrollingActivitylc179 on the right. The layout is set before the inherited view setup and
 * toolbar title run. isFavorite and savedFavorite are then filled from favoritePrefs under this
 * class's simple name. The click listeners hand that same name to toggleFavorite, search the web
 * for recipeUrl, or finish this screen and start a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc178 extends BaseDetailActivity {
    /**
     * Resolves to "ScrollingActivitylc178" and is the only link between this page and its entry in
     * favoritePrefs.
     */
    String tag = ScrollingActivitylc178.class.getSimpleName();
    String recipeUrl = "https://www.ruled.me/salmon-patties-fresh-herbs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc178);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Assigns savedFavorite and isFavorite in one step; a null lookup, meaning nothing stored,
        // means not a favorite.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            // Only the favorite case changes the icon, so the layout's own fab image stands for
            // "not favorite".
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc177.class);
                // The extra set here is "rightIntent" = "r", the mirror of the "leftIntent" = "l"
                // that the right card sends.
                left.putExtra("rightIntent","r");
                // Removes this screen before the neighbour starts, so stepping through the chain
                // never builds up a stack of pages.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc179.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
