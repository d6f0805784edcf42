/*
 * Renders one recipe detail screen in a linked chain. onCreate inflates its layout, sets the
 * toolbar title and shows the favorite icon if preferences hold this screen's key. Afterwards, the
 * favorite button toggles that key, the link text runs a web search on recipeUrl, and the side
 * cards close this screen while opening lc146 or lc148.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc147 extends BaseDetailActivity {

    /**
     * Key under which this screen's favorite state is stored. Reusing another screen's key would
     * make both share one flag.
     */
    String favoriteKey = "ScrollingActivitylc147";
    String recipeUrl = "https://www.organizeyourselfskinny.com/low-carb-italian-beef-roll/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc147);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // getString returns null only when the key is absent, so even an empty stored value marks
        // the recipe as a favorite.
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
                // The address is handed over as plain query text for whatever app answers a web
                // search.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc146.class);
                sendIntent.putExtra("rightIntent","r");
                // Finishing before starting the neighbour drops this screen from the back stack.
                // startActivity still runs because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc148.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
