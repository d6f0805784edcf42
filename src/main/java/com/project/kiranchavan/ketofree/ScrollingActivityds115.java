/*
 * Shows a recipe detail screen between ScrollingActivityds114 and ScrollingActivityds116 in a
 * chain of sibling screens. onCreate inflates the layout, then lets inherited helpers prepare the
 * widgets and the toolbar title. It sets the favourite icon from the entry stored under
 * favoriteKey. The click handlers toggle that favourite, search the web for the recipe address, or
 * finish this screen and open the left or right neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds115 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-frozen-lemon-meringue-fat-bombs/";
    String favoriteKey = "ScrollingActivityds115";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before setupViews, or that call and the lookups below find no
        // views.
        setContentView(R.layout.activity_scrolling_activityds115);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result means nothing is stored for favoriteKey, so the screen opens as not a
        // favourite.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Passing favoriteKey, the same key read above, keeps the stored favourite and the
                // icon aligned.
                toggleFavorite(view, favoriteKey);

            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds114.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing here means back from the neighbour skips this screen rather than
                // returning to it.
                ScrollingActivityds115.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds116.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds115.this.finish();
                startActivity(rightIntent);
            }
        });

    }
}
