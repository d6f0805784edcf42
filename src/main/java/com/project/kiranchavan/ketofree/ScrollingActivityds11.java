/*
 * Runs one recipe detail screen linked to ScrollingActivityds10 on the left and
 * ScrollingActivityds12 on the right. After the layout is inflated, the inherited setupViews and
 * titleText prepare the widgets and toolbar title. The stored value under favoriteKey decides
 * whether the favourite button starts with the filled icon. Button clicks then toggle the
 * favourite, run a web search with the recipe address, or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds11 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/caramel-creme-brulee/";
    String favoriteKey = "ScrollingActivityds11";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every view lookup below depends on this
        // inflated layout.
        setContentView(R.layout.activity_scrolling_activityds11);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);

        // Only the favourite case changes the icon, so a screen that is not a favourite keeps the
        // layout's default image.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The toggle uses the same key as the read above, so the stored state and the
                // starting icon always refer to one entry.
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds10.class);
                leftIntent.putExtra("rightIntent", "r");
                // This screen is finished first, so pressing back on the neighbour does not return
                // here.
                ScrollingActivityds11.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds12.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds11.this.finish();
                startActivity(rightIntent);
            }
        });

    }
}
