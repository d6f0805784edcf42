/*
 * Opens one recipe's detail page, extending BaseDetailActivity. onCreate sets the layout and shows
 * the filled favourite icon when favoritePrefs has an entry under favoriteKey. It then attaches
 * listeners: the favourite button calls toggleFavorite, the link fires an ACTION_WEB_SEARCH for
 * recipeUrl, and the cards move to ds216 or ds218, closing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds217 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/salted-caramel-glazed-maple-bacon-cake-pops/";
    String favoriteKey = "ScrollingActivityds217";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById calls below return nothing until this layout is set, so the order matters.
        setContentView(R.layout.activity_scrolling_activityds217);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey,null);
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // favoriteKey is captured from the field at click time and passed on, so the base
                // class knows which entry to flip.
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds216.class);
                intent.putExtra("rightIntent", "r" );
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds218.class);

                // A right-card move always sends leftIntent with "l", because ds218 is reached
                // from its left-hand neighbour.
                intent.putExtra("leftIntent", "l" );
                finish();
                startActivity(intent);
            }
        });
    }
}
