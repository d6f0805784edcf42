/*
 * Shows one recipe detail screen. onCreate inflates its layout, titles the toolbar and reflects
 * the stored favorite state in the button icon. It then wires the favorite button to toggle this
 * screen's preference entry, the link text to a web search on recipeUrl, and the left and right
 * cards to open lc14 or lc16 in place of this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc15 extends BaseDetailActivity {

    /**
     * Per-screen key, equal to the class name, that separates this recipe's favorite entry from
     * those of other screens.
     */
    String favoriteKey = "ScrollingActivitylc15";
    String recipeUrl = "https://www.ruled.me/blue-cheese-and-bacon-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc15);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // Only an absent key yields null; any stored string, including an empty one, marks the
        // screen as a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc14.class);
                // Going left attaches rightIntent with r, going right attaches leftIntent with l,
                // so the extra's key tells the two directions apart.
                sendIntent.putExtra("rightIntent","r");
                // Finishing first removes this screen from the back stack. startActivity still
                // works because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc16.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
