/*
 * Shows the recipe screen between ScrollingActivitybk122 and ScrollingActivitybk124. onCreate
 * inflates its layout, runs the inherited setupViews, and sets a filled favorite icon when a value
 * is stored under favoriteKey. It wires the favorite button to toggleFavorite, the link to a web
 * search for recipeUrl, and the side cards to replace this screen with its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk123 extends BaseDetailActivity{

    String recipeUrl = "https://www.wholesomeyum.com/gluten-free-keto-crepes-recipe-almond-flour/";

    /**
     * Key for both the start lookup and toggleFavorite; it must differ from every other recipe
     * screen's key, or the two would share one entry.
     */
    String favoriteKey= "ScrollingActivitybk123";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk123);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A stored empty string still counts as favorite; only a missing key gives null.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk122.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk124.class);
                // Forward goes to ScrollingActivitybk124 with "leftIntent", back goes to
                // ScrollingActivitybk122 with "rightIntent"; neither extra is read in this class.
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
