/*
 * Shows one recipe page in a chain of numbered detail screens built on BaseDetailActivity.
 * onCreate inflates this page's layout, lets the base class set up its views, and restores the
 * favorite state from preferences keyed by the class name. It then attaches four click handlers.
 * The fab toggles the favorite, the link text starts a web search for the recipe address, and the
 * left and right cards replace this page with ScrollingActivitylc176 or ScrollingActivitylc178.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc177 extends BaseDetailActivity {
    /**
     * Preference key for this page: getSimpleName gives "ScrollingActivitylc177", so renaming the
     * class loses a saved favorite.
     */
    String tag = ScrollingActivitylc177.class.getSimpleName();
    String recipeUrl = "https://www.ruled.me/salmon-lettuce-cups-with-lemony-basil-spread/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc177);
        // Comes after setContentView, because findViewById can only locate views once the layout
        // has been inflated.
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Any stored string, even an empty one, marks a favorite; only a missing key, which reads
        // as null, leaves the default icon.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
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
                // ACTION_WEB_SEARCH passes the address to a search app as query text instead of
                // opening it as a link.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc176.class);
                left.putExtra("rightIntent","r");
                // Finishing before the jump keeps only one page of the chain on the back stack, so
                // Back leaves the chain.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc178.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
