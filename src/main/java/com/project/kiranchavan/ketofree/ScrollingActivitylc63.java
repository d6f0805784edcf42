/*
 * Builds one detail screen: the layout is inflated, base views are prepared and the favourite icon
 * is set from the stored flag for tag. Handlers then toggle the favourite, launch a web search
 * carrying recipeUrl, and swap this screen for lc62 or lc64.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc63 extends BaseDetailActivity {

    String tag = "ScrollingActivitylc63";
    String recipeUrl = "https://www.ruled.me/keto-bacon-and-broccoli-tart/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc63);
        // Base setup receives the saved state, and the inherited favoriteFab, leftCard and
        // rightCard are used only after it runs.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        // Example: a value stored under ScrollingActivitylc63 makes isFavorite true and shows the
        // favorite drawable; no value leaves the icon unchanged.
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
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc62.class);
                intent.putExtra("rightIntent","r");
                // finish queues this screen's close, so only the new neighbour remains after the
                // switch.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc64.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }
}
