/*
 * Shows one recipe's details and joins it to a chain of screens, with 143 on the left and 145 on
 * the right. The layout is set before setupViews and every findViewById call, and the stored
 * favorite under prefKey then chooses the icon. From there, clicks toggle the favorite, pass
 * recipeUrl to a web search, or finish this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk144 extends BaseDetailActivity {

    /**
     * Names this recipe's entry in favoritePrefs; each screen needs its own value.
     */
    String prefKey = "ScrollingActivitybk144";
    /**
     * Sent only as search text through SearchManager.QUERY.
     */
    String recipeUrl = "https://ketosummit.com/keto-poached-egg-smoked-haddock-recipe";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below depends on this layout being inflated first.
        setContentView(R.layout.activity_scrolling_activitybk144);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        // The toolbar is looked up only after the layout is set, because findViewById finds
        // nothing before that.
        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Example: after the recipe is saved, a stored name is returned, so isFavorite becomes
        // true and the filled icon is shown.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toggle is scoped to this screen by its key.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action takes its input from the QUERY extra added below.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                intent.putExtra(SearchManager.QUERY, recipeUrl);

                // If no app handles web search, the address is opened directly instead.
                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity143
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk143.class);

                // Backward moves carry rightIntent with "r" and forward moves carry leftIntent
                // with "l", so the key names the direction.
                intent.putExtra("rightIntent", "r");
                // finish() only queues removal, so the next line still starts screen 143, and this
                // one leaves the back stack.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity145
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk145.class);

                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }
}
