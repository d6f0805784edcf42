/*
 * Supplies the recipe detail screen that follows 287 and leads on to 289. onCreate prepares the
 * layout and inherited state and shows the filled favourite image when anything is stored under
 * recipeId. It then attaches four listeners whose work happens only on taps: favourite toggle, web
 * search for recipeUrl, and the two card transitions.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn288 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn288";
    String recipeUrl = "https://unsophisticook.com/baked-chicken-thighs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn288);
        // Placed after setContentView; it gets the saved-state bundle from onCreate as is.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        // For example, a stored entry under this class name makes isFavorite true and shows the
        // filled icon; no entry gives false and leaves the icon alone.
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
                        // The intent names no component and no URI, so the system picks an app
                        // that handles web searches.
                        Intent browse = new Intent(Intent.ACTION_WEB_SEARCH);
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn287.class);
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        // Launching after finish() leaves 287 on top with this screen removed.
                        ScrollingActivitydn288.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The right card always targets the next number, here 289, tagged with
                        // leftIntent "l".
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn289.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn288.this.startActivity(mainIntent);
                    }
                });
    }

}
