/*
 * Presents one recipe as a scrolling detail screen. onCreate inflates the layout, runs setupViews,
 * and sets the favorite icon from the stored flag. It then wires a favorite toggle, a web search
 * for the recipe address, and two cards that swap this screen for ds121 on the left or ds123 on
 * the right.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds122 extends BaseDetailActivity {

    /**
     * Favorite storage key, the same as the class name, so this recipe's flag stays separate from
     * its neighbours'.
     */
    String prefKey = "ScrollingActivityds122";
    String recipeUrl = "https://ketosummit.com/keto-golden-fat-bombs-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds122);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Null means no value was saved under prefKey: the screen starts unfavorited with the
        // layout's icon, and any saved value flips it.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds121.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before the launch means the back stack never holds more than the
                // current recipe from this chain.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds123.class);
                // Moving right passes leftIntent, since this screen becomes the target's left
                // neighbour; the left card mirrors this with rightIntent.
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }

}
