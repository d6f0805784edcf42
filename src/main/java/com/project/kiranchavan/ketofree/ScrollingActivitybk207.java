/*
 * Displays one recipe detail page in a linear chain, linked left to ScrollingActivitybk206 and
 * right to ScrollingActivitybk208. Setup runs in onCreate: the layout is inflated, the inherited
 * setupViews runs, and the saved favorite state for prefKey sets the button icon. Click handlers
 * then cover favoriting, the article link and the two navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk207 extends BaseDetailActivity {
    String prefKey = "ScrollingActivitybk207";
    String articleUrl = "https://www.ruled.me/peanut-butter-pancakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first because the following view lookups search the inflated
        // layout.
        setContentView(R.layout.activity_scrolling_activitybk207);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // Favorite state is read once here. The handler below calls toggleFavorite instead of
        // updating isFavorite itself.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The article address travels as a web-search query, so whichever app handles
                // ACTION_WEB_SEARCH decides what opens.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk207.this.getApplicationContext(), ScrollingActivitybk206.class);
                // Extra "rightIntent"="r" goes along to the previous screen; the opposite card
                // sends "leftIntent"="l".
                intent.putExtra("rightIntent", "r");
                // Calling finish means Back from the next screen skips this one.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk207.this.getApplicationContext(), ScrollingActivitybk208.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
