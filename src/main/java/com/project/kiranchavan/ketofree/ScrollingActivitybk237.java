/*
 * Recipe detail activity whose cards lead to ScrollingActivitybk236 on the left and
 * ScrollingActivitybk238 on the right. onCreate sets the layout, runs the inherited setupViews,
 * and passes the toolbar to titleText. It then picks the favorite icon from favoritePrefs under
 * recipeKey, and wires the favorite toggle, the source search link and both cards, each of which
 * closes this screen before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk237 extends BaseDetailActivity {

    /**
     * This is distinct per screen so favorites do not collide, and toggleFavorite below gets the
     * same value.
     */
    String recipeKey ="ScrollingActivitybk237";
    String recipeUrl ="https://www.ketoconnect.net/keto-macro-cakes/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk237);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey, null);
        // Any stored string makes this true, and only an absent key yields false.
        isFavorite = (favoriteName != null);
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same key as the lookup, so the toggle and the icon check refer to
                // one entry.
                toggleFavorite(v, recipeKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The marker extra is set before the intent is launched, and calling finish()
                // first does not cancel that launch.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk236.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk238.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
