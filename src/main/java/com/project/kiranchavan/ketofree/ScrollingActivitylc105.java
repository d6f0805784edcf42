/*
 * Recipe detail screen placed between lc104 and lc105's right neighbour lc106 in a chain of
 * screens. Stored favorite state decides the starting icon, and the favorite button forwards this
 * screen's key to the shared toggleFavorite. The link starts a web search for the recipe address.
 * Either side card finishes this screen and opens its neighbour, so the chain never stacks up
 * copies.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc105 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitylc105";
    String recipeUrl = "https://www.ruled.me/keto-okonomiyaki/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc105);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView textViewLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // Only the favorited icon is set here. When nothing is stored, the button keeps the image
        // it already has.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }

        });

        textViewLink.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The application context is enough here because the Intent names its target class
                // explicitly.
                Context context = getApplicationContext();
                // Left goes one number down and right goes one number up, for example 105 to 104
                // and 105 to 106.
                Intent intent = new Intent(context, ScrollingActivitylc104.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc106.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
