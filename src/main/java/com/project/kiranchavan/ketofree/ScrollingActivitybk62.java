/*
 * Shows one detail page and links it to ScrollingActivitybk61 on the left and
 * ScrollingActivitybk63 on the right, closing itself on each move. It reads a favorite entry under
 * prefKey to pick the button icon. It toggles that entry on tap. A link opens a web search for
 * recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk62 extends BaseDetailActivity {
    String recipeUrl = "https://www.ketoconnect.net/french-omelette/";
    /**
     * Shared by the startup read and the toggle handler. Changing only one of them would
     * desynchronize the icon from storage.
     */
    String prefKey = "ScrollingActivitybk62";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk62);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // setSupportActionBar needs the toolbar from this layout. A null here, from calling it
        // before setContentView, would break the action bar setup.
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a null result counts as unmarked. Any stored string, even an empty one, shows the
        // page as a favorite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The URL goes out as query text for a web search, not as a direct view request.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk61.class);
                // The left move sets "rightIntent" to "r" and the right move sets "leftIntent" to
                // "l". These two extras are the only data the pages pass along.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk63.class);
                myIntent.putExtra("leftIntent", "l");
                // Calling finish() before startActivity still opens the target, because finish()
                // only schedules the close.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
