/*
 * Renders one recipe detail page with cards that step to sm129 on the left and sm131 on the right.
 * onCreate depends on setupViews, called after setContentView, for favoriteFab, leftCard,
 * rightCard and favoritePrefs. Favourite status is read once at start, shown through the button
 * icon, and flipped later by toggleFavorite with this page's key.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm130 extends  BaseDetailActivity{
    /**
     * Saved favourites for this page are looked up under this exact string.
     */
    String prefKey = "ScrollingActivitysm130";
    String linkUrl = "https://stepawayfromthecarbs.com/low-carb-raspberry-cheesecake-shake/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm130);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);

        // With no stored value the lookup returns null, so isFavorite is false and the default
        // icon stays.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search intent carries the URL as its query, not as intent data.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm129.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour keeps only one detail page alive as the
                // user moves sideways.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm131.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
