/*
 * Shows one recipe detail page in a chain of such pages, with ScrollingActivitydn271 to its left
 * and ScrollingActivitydn273 to its right. onCreate inflates the layout, runs the inherited
 * setupViews and titleText, restores the favorite state stored under prefKey, then wires the
 * favorite button, the recipe link and the two neighbor cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn272 extends BaseDetailActivity {
    /**
     * Equals the class name, so this page reads and toggles its own favorite entry; copying
     * another page's key would merge their states.
     */
    String prefKey="ScrollingActivitydn272";
    String recipeUrl="https://www.ruled.me/low-carb-pasta-a-la-carbonara/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn272);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a missing entry (null) means not a favorite; any stored string counts, and
        // otherwise the button keeps its layout icon.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey);
            }
        });

        txtLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The recipe address is sent as search query text, so the receiving app runs a web
                // search for it.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn271.class);
                i.putExtra("rightIntent","r");
                // Finishing before starting the neighbor leaves this page off the back stack, so
                // Back skips pages already passed.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn273.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
