/*
 * Renders the detail screen for one recipe and connects it to the favorites store, a web search
 * and the neighbouring recipe screens. setContentView and setupViews run first, because the
 * handlers that follow use the inherited favorite button and cards. The stored entry under
 * favoriteKey decides the starting icon. The left card opens ScrollingActivitybk110 and the right
 * card opens ScrollingActivitybk112, finishing this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk111 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-breakfast-tacos/";
    /**
     * This is the key for this recipe's favorite entry. Any other screen using the same string
     * would show the same favorite state.
     */
    String favoriteKey = "ScrollingActivitybk111";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk111);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // This has to follow setContentView, because the toolbar is found by id in the layout that
        // call inflated.
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value counts as a favorite. For instance, a saved entry under
        // ScrollingActivitybk111 makes isFavorite true, and the filled drawable is shown straight
        // away.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no app handles web searches, the address is opened directly instead.
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk110.class);
                intent.putExtra("rightIntent", "r");
                // Finishing removes this screen from the back stack, so Back from
                // ScrollingActivitybk110 goes to whatever was below this screen.
                ScrollingActivitybk111.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk112.class);
                // Rightward moves tag the intent with leftIntent set to l. Leftward moves use
                // rightIntent set to r.
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk111.this.finish();
                startActivity(intent);
            }
        });
    }
}
