/*
 * Presents a recipe detail screen built on BaseDetailActivity, reading and writing its favourite
 * state under favoriteKey. Views are looked up only after setContentView and setupViews run,
 * because findViewById finds nothing before the layout is inflated. The side cards link this
 * screen to ScrollingActivitybk189 on the left and ScrollingActivitybk191 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk190 extends BaseDetailActivity {

    /**
     * Page text handed to the web search when the link text is tapped.
     */
    String recipeUrl = "https://www.foodfaithfitness.com/breakfast-egg-muffins-with-ham/";
    String favoriteKey = "ScrollingActivitybk190";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk190);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Without a stored entry nothing changes here, so the button keeps whatever icon it
            // already had.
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

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk189.class);
                // Going left tags the new screen with rightIntent set to "r", the mirror of the
                // leftIntent extra that the right card sends.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk191.class);
                i.putExtra("leftIntent","l");
                finish();
                // finish only schedules teardown, so startActivity still runs after it in the same
                // click.
                startActivity(i);

            }
        });
    }        
}
