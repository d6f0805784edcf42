/*
 * Shows the sk89 recipe page between sk88 and sk90. After inflating its layout, it reads the
 * favourite entry under prefKey to choose the button icon. Its listeners toggle that entry, run a
 * web search for recipeUrl, or close this page and open a neighbour with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk89 extends BaseDetailActivity {

    /**
     * The key equals the class name, and the same string is used for both reading and toggling
     * this page's favourite.
     */
    String prefKey = "ScrollingActivitysk89";
    String recipeUrl = "https://www.ruled.me/personal-pan-pizza-dip/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk89);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        // A null default means that a page never marked as a favourite reads as null, so
        // isFavorite stays false.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address is only the search text; with no installed handler for
                // ACTION_WEB_SEARCH, startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk88.class);
                send.putExtra("rightIntent", "r");
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, this card opens sk90, whose own left card leads back to sk89, so
                // the two pages link to each other.
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk90.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
