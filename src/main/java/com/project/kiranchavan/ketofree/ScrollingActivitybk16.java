/*
 * Detail screen for one recipe, chained to ScrollingActivitybk15 on its left and
 * ScrollingActivitybk17 on its right. onCreate sets the layout, runs the inherited view setup and
 * reads this screen's favorite entry to choose the icon. It then attaches four click handlers: the
 * favorite toggle, a web search for the recipe address and the two neighbor swaps.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk16 extends BaseDetailActivity {
    /**
     * The key equals the class name; the stored favorite is tied to this string, so changing it
     * orphans any entry saved under the old value.
     */
    String favoriteKey ="ScrollingActivitybk16";
    String recipeUrl="https://www.ruled.me/bacon-crusted-frittata-muffins/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk16);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = ((favoriteName != null) ? true : false);
        // Only the favorite case changes the image; otherwise the icon set by the layout is kept.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // updating favorites while clicking on fab-button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }  // fab clicklistner
        });  // fab clicklistner


        // recipe link clicked
        directionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk15.class);
                // Going left sends "rightIntent" and going right sends "leftIntent", each with a
                // one-letter value.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk17.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
