/*
 * Runs one recipe detail screen and wires its controls. A favorite button is tied to this screen's
 * own key in favoritePrefs, a link passes recipeUrl to a web-search activity, and the left and
 * right cards replace this screen with ScrollingActivitybk131 or ScrollingActivitybk133. The saved
 * favorite state is read before the toggle listener is attached.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk132 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-glazed-strawberry-muffins-recipe";
    String favoriteKey = "ScrollingActivitybk132";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews and findViewById run, because findViewById
        // returns null until a content view exists.
        setContentView(R.layout.activity_scrolling_activitybk132);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        // An absent entry yields the default null, so isFavorite is false and the icon is not
        // changed here. Any stored string marks the recipe as a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk131.class);
                i.putExtra("rightIntent","r");
                // Finishing first keeps this screen off the back stack, so Back does not step
                // through every recipe reached with the cards.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk133.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }

        });
    }

}
