/*
 * Shows one recipe in a chain of detail screens, between ScrollingActivityds190 on the left card
 * and ScrollingActivityds192 on the right. onCreate sets the layout first, since setupViews and
 * the findViewById calls need its views. It then picks the favorite icon from the stored state and
 * attaches listeners for the favorite button, the source link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds191 extends BaseDetailActivity {


    String favoriteKey = "ScrollingActivityds191";
    /**
     * This address is not opened directly: the link listener passes it to a web search as the
     * query text, and the app that handles the search decides what to show.
     */
    String recipeUrl = "https://www.ruled.me/low-carb-cookie-butter/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds191);

        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        // linkRecipient
        TextView linkRecipientButton = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // This goes into the inherited isFavorite field, so the state outlives onCreate. A missing
        // entry gives null and therefore false.
        isFavorite = !(favoriteName == null);
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);

            }
        });
        linkRecipientButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Web search for the recipe's source page
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivityds190.class);
                // The previous screen gets the key rightIntent with the value r. This mirrors the
                // leftIntent extra that the right card sends to the next screen.
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivityds192.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }

}
