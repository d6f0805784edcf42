/*
 * Presents one detail page in a linked series. Its cards move to ScrollingActivitybk59 on the left
 * and ScrollingActivitybk61 on the right, closing this page each time. A floating button shows
 * whether the page is stored as a favorite under prefKey and toggles that entry when tapped. A
 * link sends recipeUrl to a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk60 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/cinnamon-roll-oatmeal/";
    /**
     * The key read in onCreate and the one passed to toggleFavorite are the same field, so the
     * icon and the stored state stay aligned.
     */
    String prefKey = "ScrollingActivitybk60";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk60);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        // When no entry exists for the key, the null default makes isFavorite false.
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

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH with the URL as its query leaves the handling app to decide
                // whether to open it or search for it.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk59.class);
                // The extra key names the side opposite to the card pressed. Here that is
                // "rightIntent" for the left card.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk61.class);
                myIntent.putExtra("leftIntent", "l");
                // Finishing before the start keeps the back stack from growing as the user steps
                // through the chain.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
