/*
 * Presents a single recipe with a favorite toggle, a link that passes the recipe address to a web
 * search, and left and right cards that step through the recipe sequence. After the layout is
 * inflated and the inherited views are set up, onCreate reads the stored favorite entry to choose
 * the button icon. It then attaches the click handlers. Tapping left opens ScrollingActivitybk108
 * and tapping right opens ScrollingActivitybk110.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk109 extends BaseDetailActivity {
    String recipeUrl = "https://joyfilledeats.com/keto-breakfast-pockets/";
    /**
     * This key is also the name of the stored favorite entry. Reusing another screen's key would
     * make both screens report the same favorite state.
     */
    String favoriteKey = "ScrollingActivitybk109";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk109);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is looked up only after setContentView, because findViewById searches the
        // view tree that call inflated.
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle gets the same key that the icon check above read, so the icon and the
                // stored entry refer to one record.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk108.class);
                // The extra name depends on direction: moving left sends rightIntent with r, and
                // moving right sends leftIntent with l.
                intent.putExtra("rightIntent", "r");
                ScrollingActivitybk109.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk110.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk109.this.finish();
                startActivity(intent);
            }
        });
    }
}
