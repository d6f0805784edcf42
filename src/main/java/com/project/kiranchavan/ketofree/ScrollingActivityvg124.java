/*
 * Shows one recipe detail screen in the numbered chain and sits between screens 123 and 125. It
 * inflates its own layout, lets BaseDetailActivity set up the shared views, and titles the
 * toolbar. It then reads favoritePrefs to learn whether prefKey is marked as a favorite. The
 * favorite button, the link and the two side cards each get a click handler.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg124 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg124";
    String recipeUrl = "https://lowcarbyum.com/spinach-artichoke-stuffed-portobello-mushrooms/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg124);
        // Runs after setContentView, because findViewById finds nothing until the layout is
        // inflated. favoriteFab, leftCard and rightCard must be non-null by the time they are used
        // below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        // The icon changes only in the favorite case. Otherwise the button keeps whatever icon the
        // layout or the base class gave it.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        myLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg123.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg125.class);
                // The right card always sends leftIntent and the left card always sends
                // rightIntent, so the screen that opens can tell from the key alone which card was
                // pressed.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
