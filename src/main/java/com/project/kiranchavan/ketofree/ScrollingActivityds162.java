/*
 * Shows one recipe with a favorite button, a link and navigation to its neighbours. onCreate sets
 * the layout before setupViews and the view lookups, then reads favoritePrefs under prefKey and
 * shows the favorite icon when a value exists. Its click handlers search the web for recipeUrl or
 * swap to ScrollingActivityds161 and ScrollingActivityds163.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds162 extends BaseDetailActivity {

    String recipeUrl= "https://ketosummit.com/keto-raspberry-chocolate-bark/";
    /**
     * Unique per page; two pages sharing it would share one favorite entry.
     */
    String prefKey="ScrollingActivityds162";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds162);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        // A non-null lookup result means favorite; the value itself is not inspected.
        isFavorite = favoriteName!=null;
        if(isFavorite){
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
                // ACTION_WEB_SEARCH with the address as query text, handled by whichever app
                // answers that action.
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds162.this.getApplicationContext(), ScrollingActivityds161.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // The finished page is not kept, so Back from ScrollingActivityds161 does not come
                // back here.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds162.this.getApplicationContext(), ScrollingActivityds163.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
