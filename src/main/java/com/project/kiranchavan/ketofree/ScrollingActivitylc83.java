/*
 * Presents one recipe page whose layout, favorite key and link address are its own, while the
 * views and favorite handling come from BaseDetailActivity. Creation runs in a fixed order: the
 * superclass, then the layout, then setupViews, then the toolbar and link lookups, then the
 * favorite check and the icon. The last step wires the listeners, and the side cards step to
 * ScrollingActivitylc82 or ScrollingActivitylc84.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc83 extends BaseDetailActivity {
    /**
     * The class name doubles as the preference key, so saving or removing this recipe touches only
     * this page's entry.
     */
    String favoriteKey = "ScrollingActivitylc83";
    String recipeUrl = "https://ketosummit.com/keto-egg-ham-rolls";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc83);
        // setupViews is passed the saved state and runs before any inherited view field is used
        // further down.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // The icon is set here only for a favorite; a page that is not saved keeps its default
        // image.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL becomes a web search query. If no installed app handles web search,
                // the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the target class. The launch still goes
                // through this activity's startActivity, so no new-task flag is needed.
                Intent myIntent = new Intent(ScrollingActivitylc83.this.getApplicationContext(),
                        ScrollingActivitylc82.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc83.this.getApplicationContext(),
                        ScrollingActivitylc84.class);
                myIntent.putExtra("leftIntent", "l");
                // Calling finish first does not cancel the launch, and it keeps the finished page
                // off the back stack.
                finish();
                startActivity(myIntent);
            }
        });
    }
}
