/*
 * Shows a single recipe and wires inherited controls to it. After the layout and setupViews are in
 * place, the saved entry under favoriteKey decides the starting icon, and later taps hand that key
 * to toggleFavorite. The link text starts a web search for recipeUrl, and the side cards hand over
 * to ScrollingActivitybk190 or ScrollingActivitybk192.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk191 extends BaseDetailActivity {

    String recipeUrl = "https://domesticallycreative.com/mexican-chorizo-breakfast-skillet/";
    /**
     * Equals the class name, giving each recipe screen its own favourite entry.
     */
    String favoriteKey = "ScrollingActivitybk191";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk191);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is the only recipe-specific value handed to toggleFavorite.
                toggleFavorite(v, favoriteKey);
            }
        });

        _tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_WEB_SEARCH with a query extra asks a search app to look up the URL text.
                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk190.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk192.class);
                i.putExtra("leftIntent","l");
                // Finishing before launching means Back from the new screen does not return here.
                finish();
                startActivity(i);

            }
        });
    }        
}
