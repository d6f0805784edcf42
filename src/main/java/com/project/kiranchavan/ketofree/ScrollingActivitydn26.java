/*
 * Presents a recipe detail page in a separate, shorter numbered series, with neighbours dn25 on
 * the left and dn27 on the right. After the inherited setup it reads the saved favorite flag to
 * choose the button icon. The favorite button toggles that saved flag, the link starts a web
 * search for the recipe, and each side card swaps this page for its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn26 extends BaseDetailActivity {
    /**
     * Because the key is the class name, this page's favorite entry stays separate from those of
     * dn256 and the other pages.
     */
    String prefKey = "ScrollingActivitydn26";
    String recipeUrl = "https://www.mypcoskitchen.com/crispy-keto-fried-chicken-2/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn26);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result, meaning no saved entry, leaves the favorite icon as the layout default.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the 25x pages, the left neighbour here is dn25, not a three-digit page.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn25.class);
                intent.putExtra("rightIntent", "r");
                // startActivity still runs after finish(), because finish only marks the activity
                // for closing.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn27.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
