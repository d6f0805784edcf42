/*
 * Builds one detail screen that links to lc63 and lc65. onCreate inflates the layout, prepares
 * inherited views and reads the favourite state for tag to pick the button icon. It then registers
 * handlers for toggling it, running a web search with recipeUrl, and closing this screen for a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc64 extends BaseDetailActivity {

    /**
     * Key for the favourite state; it matches the class name, and toggleFavorite receives the same
     * string.
     */
    String tag = "ScrollingActivitylc64";
    String recipeUrl = "https://www.heyketomama.com/keto-bacon-cheeseburger-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc64);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // Passing null as the default lets an absent key be told apart from any stored value.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // The search app receives the whole address as its query text.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc63.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right card: lc65 gets leftIntent "l", the counterpart of the rightIntent "r"
                // sent by the left card above.
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc65.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }
}
