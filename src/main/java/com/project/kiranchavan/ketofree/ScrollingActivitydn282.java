/*
 * Sets up the detail screen for one recipe, reached in sequence from 281 or 283. The inherited
 * setup runs on the freshly set layout. The entry stored under recipeId then decides whether the
 * favourite button starts filled, and listeners handle favouriting, opening the source address and
 * paging sideways. Apart from these two fields, the layout resource and the target classes, the
 * body matches its neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn282 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn282";
    String recipeUrl = "https://www.ruled.me/low-carb-walnut-crusted-salmon/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn282);
        // Receives onCreate's saved-state bundle unchanged and runs after setContentView.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the same key the lookup above used, so reading and writing the
                        // favourite stay on one entry.
                        toggleFavorite(view, recipeId);
                    }
                });
        recipeLink.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent browse = new Intent(Intent.ACTION_WEB_SEARCH);
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn281.class);
                        mainIntent.putExtra("rightIntent", "r");
                        // Closing first keeps only one detail screen on the back stack while the
                        // user pages through them.
                        finish();
                        ScrollingActivitydn282.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The right card always targets the next number, here 283.
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn283.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn282.this.startActivity(mainIntent);
                    }
                });
    }

}
