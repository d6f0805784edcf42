/*
 * Displays one recipe in a chain of detail screens, with screen 141 to its left and 143 to its
 * right. The layout is set first, the base class's setupViews follows, and then the toolbar title
 * and link view are looked up. The favorite button's icon reflects whether favoritePrefs already
 * holds a value under prefKey, and its click toggles that entry. The link runs a web search on
 * recipeUrl, and each side card finishes this screen before opening the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk142 extends BaseDetailActivity {

    /**
     * Identifies this recipe's favorite entry; keys must be unique per screen so favorites stay
     * separate.
     */
    String prefKey = "ScrollingActivitybk142";
    /**
     * Not opened as a URI; it travels only as the search query extra.
     */
    String recipeUrl = "https://www.ruled.me/keto-peanut-pancakes/";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk142);

        setupViews(savedInstanceState);

        // Looked up only after setContentView, since findViewById finds nothing before the layout
        // is inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Example: a first visit finds no key, gets null, and so isFavorite is false.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Shown only for favorites; the layout's icon covers the other case.
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hands over this screen's key so the toggle reads and writes this recipe's entry
                // only.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // The full address is the query text, and no data URI is set on the intent.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                // If no installed app handles ACTION_WEB_SEARCH, the address is opened
                // directly instead.
                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity141
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk141.class);

                // Backward steps are tagged rightIntent with "r", forward steps leftIntent with
                // "l", so the key alone shows which way the user came.
                intent.putExtra("rightIntent", "r");
                // finish() does not stop this method, so the start below still happens, and this
                // screen is not left on the back stack.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity143
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk143.class);

                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }

}
