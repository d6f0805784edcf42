/*
 * Presents the recipe screen that sits between 280 and 282 in the numbered chain, extending
 * BaseDetailActivity. Creation sets the layout, hands the saved state to setupViews, restores the
 * favourite icon from the entry stored under recipeId, and binds four click handlers. Either side
 * card closes this activity before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn281 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn281";
    String recipeUrl = "https://www.ruled.me/low-carb-sweet-and-sour-meatballs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a content view
        // exists.
        setContentView(R.layout.activity_scrolling_activitydn281);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        isFavorite = favoriteName != null;
        // Only the filled icon is applied here; with no stored value the button keeps its current
        // image.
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
                        // The address is sent as the query text of a web search intent, so the app
                        // that handles ACTION_WEB_SEARCH receives it as a search string.
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn280.class);
                        // In every screen here, going left adds rightIntent "r" and going right
                        // adds leftIntent "l".
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        ScrollingActivitydn281.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn282.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn281.this.startActivity(mainIntent);
                    }
                });
    }

}
