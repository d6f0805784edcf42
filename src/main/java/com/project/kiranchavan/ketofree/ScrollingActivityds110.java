/*
 * Presents a recipe detail screen between ScrollingActivityds109 and ScrollingActivityds111 in a
 * chain of sibling screens. onCreate inflates its own layout and hands widget setup and the
 * toolbar title to inherited helpers. It reads favoritePrefs under favoriteKey to set the starting
 * favourite icon. It then wires four clicks: toggle the favourite, search the web for the recipe
 * address, and finish this screen to move one step left or right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds110 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-dairy-free-cheesecake-recipe/";
    String favoriteKey = "ScrollingActivityds110";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated before setupViews and the toolbar lookup, since both rely on
        // views from it.
        setContentView(R.layout.activity_scrolling_activityds110);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // favoriteName is null when no entry exists for favoriteKey, which makes isFavorite false.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The recipe address is handed to the search handler as a query string instead of
                // being opened as a link.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds109.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing here keeps only one detail screen of the chain on the back stack at a
                // time.
                ScrollingActivityds110.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds111.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds110.this.finish();
                startActivity(rightIntent);
            }
        });




    }
}
