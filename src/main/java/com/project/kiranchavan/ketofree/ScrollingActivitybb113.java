/*
 * Drives one recipe detail screen in the chain, with bb112 to its left and bb114 to its right.
 * onCreate loads this screen's layout, runs the shared base setup, and reflects the saved favorite
 * on favoriteFab. It then connects the favorite button, the web search link and the two neighbor
 * cards.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb113 extends BaseDetailActivity {

    /**
     * The stored favorite for this recipe lives under this key; onCreate reads it and
     * toggleFavorite receives it.
     */
    String favoriteKey = "ScrollingActivitybb113";
    String recipeUrl = "https://www.lowcarbsosimple.com/guest-post-strawberry-cheesecake-fat-bombs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb113);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setupViews(savedInstanceState);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = this.favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value counts as favorited; a null lookup leaves isFavorite false.
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // WEB_SEARCH is used with the address as query text, so the result depends on
                // which app handles web searches.
                Intent viewIntent =
                        new Intent("android.intent.action.WEB_SEARCH");
                String url = recipeUrl;
                viewIntent.putExtra("query",url);
                startActivity(viewIntent);
            }
        });



        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent(getApplicationContext(), ScrollingActivitybb112.class);
                next.putExtra("rightIntent", "r");
                finish();
                startActivity(next);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent(getApplicationContext(), ScrollingActivitybb114.class);
                // The "leftIntent" extra travels only on the move right to bb114.
                next.putExtra("leftIntent", "l");
                finish();
                startActivity(next);
            }
        });
    }
}
