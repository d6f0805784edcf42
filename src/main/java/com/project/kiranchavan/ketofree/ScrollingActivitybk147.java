/*
 * Renders a single recipe's detail screen, chained between screens 146 and 148. onCreate sets the
 * layout, calls the base class's setupViews, sets the toolbar title, and checks favoritePrefs
 * under prefKey for a saved favorite. That check decides the icon; the click handlers toggle the
 * favorite, search the web for recipeUrl, or swap to a neighbouring screen after finishing this
 * one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk147 extends BaseDetailActivity {

    /**
     * Keys this recipe's favorite entry; two screens with one key would share a single flag.
     */
    String prefKey = "ScrollingActivitybk147" ;
    /**
     * Goes out as the web-search query string.
     */
    String recipeUrl = "https://www.ruled.me/keto-valentines-red-velvet-doughnuts/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk147);

        // Comes after the layout is set and before any base-class view is used.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Stored means favorite; the null default means not stored.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Only favorites change the icon; otherwise the layout's icon remains.
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toggle acts on this recipe's entry alone.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // For this action, queries beginning with http or https are opened as addresses.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                startActivity(intent);
            }
        });

        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity146
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk146.class);

                // Key rightIntent with "r" marks a backward move; the right card marks forward
                // moves with leftIntent and "l".
                intent.putExtra("rightIntent", "r");
                // Finishing before starting means stepping through many recipes never builds up a
                // deep back stack.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity148
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk148.class);

                intent.putExtra("leftIntent", "l");
                // Same finish-then-start order as the left card, with 148 as the target.
                finish();
                startActivity(intent);


            }
        });
    }
}
