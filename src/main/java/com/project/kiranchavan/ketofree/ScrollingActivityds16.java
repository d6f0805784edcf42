/*
 * Displays one recipe detail screen linked to ScrollingActivityds15 on the left and
 * ScrollingActivityds17 on the right. onCreate sets the layout, runs the inherited setup, and
 * marks the favorite icon when prefKey has a stored value. It then installs handlers for the
 * favorite button, the link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds16 extends BaseDetailActivity {

    /**
     * The query handed to ACTION_WEB_SEARCH when the link is tapped.
     */
    String recipeUrl= "https://ketosummit.com/chocolate-almond-fat-bomb-recipe-paleo-keto-lowcarb";
    /**
     * Matches the class name; this page's stored favorite is looked up by this string.
     */
    String prefKey="ScrollingActivityds16";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this line inflates.
        setContentView(R.layout.activity_scrolling_activityds16);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        // isFavorite follows presence, not content: any non-null stored value counts as favorite.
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
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds16.this.getApplicationContext(), ScrollingActivityds15.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // Closing this page before opening ScrollingActivityds15 keeps the back stack from
                // growing as the user steps through pages. The "r" extra under rightIntent goes
                // with the new intent.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds16.this.getApplicationContext(), ScrollingActivityds17.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
