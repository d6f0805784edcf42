/*
 * Holds one recipe screen built on BaseDetailActivity, between ScrollingActivitysk101 and
 * ScrollingActivitysk103 in the sideways chain. onCreate inflates the layout, lights the favorite
 * icon if favoritePrefs has an entry under this class's name, and registers handlers for the
 * favorite toggle, the recipe search link and the two paging cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk102 extends BaseDetailActivity {
    /**
     * Equal to the class name, giving this screen a preference entry distinct from its neighbors'
     * entries.
     */
    String favoriteKey = "ScrollingActivitysk102";
    String recipeUrl = "https://ketosummit.com/spicy-seasoned-keto-zucchini-fries-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitysk102);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkText =(TextView)findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // When no mark exists nothing is set, leaving the button with its existing image.
        if (isFavorite) {
            // set the favoriteFab icon image resource to favorite
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The address is sent as a search query string, not opened as a page URI.
                Intent intentUrl = new Intent(Intent.ACTION_WEB_SEARCH);
                intentUrl.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intentUrl);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),
                        ScrollingActivitysk101.class);
                // Either paging move closes this screen before opening the neighbor, passing
                // rightIntent=r when going left and leftIntent=l when going right.
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii = new Intent(getApplicationContext(),
                        ScrollingActivitysk103.class);
                ii.putExtra("leftIntent", "l");
                finish();
                startActivity(ii);
            }
        });
    }

}
