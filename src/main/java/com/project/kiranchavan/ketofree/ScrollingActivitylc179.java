/*
 * Presents a single recipe and lets the user favorite it, search for it, or step to
 * ScrollingActivitylc178 or ScrollingActivitylc180. Setup order matters: the content view must
 * exist before setupViews, titleText and findViewById use it, and the favorite state is read
 * before the fab listener is attached. The class name in tag keys the stored favorite. Moving
 * sideways finishes this activity and starts the neighbour with a one-letter direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc179 extends BaseDetailActivity {
    /**
     * Key used both to read the favorite flag below and to update it through toggleFavorite.
     */
    String tag = ScrollingActivitylc179.class.getSimpleName();
    String recipeUrl = "https://www.ruled.me/sausage-zucchini-boats/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc179);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Null from getString, meaning the key is absent, gives false; any saved value, empty
        // included, gives true.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The web-search intent carries recipeUrl as its QUERY extra, so a search app
                // decides how to show it.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc178.class);
                // Going left sends "rightIntent" = "r"; going right sends "leftIntent" = "l".
                left.putExtra("rightIntent","r");
                // finish() runs first so this page leaves the task instead of piling up under the
                // next one.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc180.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
