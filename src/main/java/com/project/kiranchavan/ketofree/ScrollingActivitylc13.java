/*
 * Builds one recipe page whose neighbours are lc12 on the left and lc14 on the right, not the
 * pages that sort next to it by name. It restores the favorite icon from the entry stored under
 * tag and wires the favorite button, the source link and the two cards. Each card closes this page
 * and opens its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//blackberry basil and spinach
public class ScrollingActivitylc13 extends BaseDetailActivity {
    /**
     * Passed as a search query when the link is tapped. It is set at construction, before
     * onCreate.
     */
    String recipeUrl ="https://www.ruled.me/blackberry-basil-and-spinach-pressed-halloumi/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews and findViewById, since views can only be found once the
        // layout is inflated.
        setContentView(R.layout.activity_scrolling_activitylc13);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // isFavorite is true whenever some value is stored under tag. A missing key gives null and
        // leaves the default icon.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands this page's own tag to the base-class toggle, so only this recipe's entry
                // changes.
                toggleFavorite(view, tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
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
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc12.class);
                String rightpage="r";
                // rightIntent tells lc12 that this page is its right-hand neighbour.
                launchActivity2.putExtra("rightIntent", rightpage);
                // This page is removed from the back stack before lc12 starts, so Back from lc12
                // skips this page.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc14.class);
                String leftpage="l";
                // leftIntent marks that the page being opened, lc14, was reached from its left.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    /**
     * Favorite key, equal to the class name, so pages do not share entries.
     */
    String tag="ScrollingActivitylc13";
}
