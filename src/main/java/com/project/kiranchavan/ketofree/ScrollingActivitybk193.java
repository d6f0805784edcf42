/*
 * Shows one recipe screen in a chain of numbered screens, with views and favourite storage
 * inherited from BaseDetailActivity. onCreate inflates the layout, runs setupViews, passes the
 * toolbar to titleText and then reads the favourite entry. Taps toggle the favourite, search for
 * recipeUrl, or swap to ScrollingActivitybk192 or ScrollingActivitybk194.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk193 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/mini-keto-pancake-donuts/";
    /**
     * Key for both reading and toggling the stored entry, so renaming it orphans any favourite
     * saved under the old name.
     */
    String favoriteKey = "ScrollingActivitybk193";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk193);
        setupViews(savedInstanceState);
        // The toolbar lookup works only because setContentView has already inflated the layout.
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // The icon is set only for favourites; otherwise the button keeps its existing icon.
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

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk192.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The right card passes leftIntent with "l", mirroring the rightIntent extra sent
                // by the left card.
                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk194.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
