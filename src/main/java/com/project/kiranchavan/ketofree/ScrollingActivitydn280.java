/*
 * Displays one recipe's detail screen on top of BaseDetailActivity and wires up its controls.
 * onCreate sets the layout and runs the inherited setupViews. It marks the favourite button when a
 * value is stored under recipeId, then attaches handlers for the favourite button, the source link
 * and the two side cards. The left card opens screen 279 and the right card opens 281, each after
 * closing this one, so neighbouring numbered screens form a chain stepped through one at a time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn280 extends BaseDetailActivity {

    /**
     * Key for both the stored-favourite lookup and toggleFavorite. It equals the class name, so
     * each screen keeps its own entry, and a copied screen that kept this value would share
     * favourite state with this one.
     */
    String recipeId = "ScrollingActivitydn280";
    String recipeUrl = "https://www.ruled.me/low-carb-sweet-sour-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn280);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        // The null default makes an absent key yield null, so isFavorite is true only when some
        // value is stored under recipeId.
        favoriteName = favoritePrefs.getString(recipeId, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn279.class);
                        mainIntent.putExtra("rightIntent", "r");
                        // finish() comes before startActivity so this screen leaves the back
                        // stack, and pressing back on 279 does not return here.
                        finish();
                        ScrollingActivitydn280.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn281.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn280.this.startActivity(mainIntent);
                    }
                });
    }

}
