/*
 * Shows one recipe detail page in a chain, sitting between ScrollingActivitydn274 on the left and
 * ScrollingActivitydn276 on the right. onCreate inflates the layout, calls the inherited
 * setupViews and titleText, reads the saved favorite entry for prefKey, then connects the favorite
 * button, the recipe search link and the left and right cards to their actions.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn275 extends BaseDetailActivity {
    /**
     * Key under which this page's favorite entry is stored; it equals the class name so no other
     * page reads or writes it.
     */
    String prefKey="ScrollingActivitydn275";
    String recipeUrl="https://www.ketoconnect.net/low-carb-pizza-crust/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn275);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a null lookup means unfavorited; in that case the icon set by the layout is left
        // unchanged.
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
                // The address is placed in SearchManager.QUERY, so it arrives at the handler as
                // search text rather than as a link to open.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn274.class);
                i.putExtra("rightIntent","r");
                // Going left sends a rightIntent extra; calling finish first drops this page from
                // the back stack.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn276.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
