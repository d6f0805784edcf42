/*
 * Recipe detail screen that relies on BaseDetailActivity for its views and favourite storage. The
 * order is setContentView, then setupViews, then view lookups and listeners, since findViewById
 * returns views only from an inflated layout. The side cards move to ScrollingActivitybk191 on the
 * left or ScrollingActivitybk193 on the right, finishing this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk192 extends BaseDetailActivity {

    /**
     * Sent verbatim as the search text; this screen never opens it directly.
     */
    String recipeUrl = "https://ketosummit.com/keto-breakfast-burrito-wraps-recipe";
    String favoriteKey = "ScrollingActivitybk192";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk192);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        // Kept as a local because only its own click listener needs it.
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The null default of getString turns a missing entry into false.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        _tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk191.class);
                i.putExtra("rightIntent","r");
                // Finish comes first, so this screen is gone from the back stack when its
                // neighbour starts.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk193.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
