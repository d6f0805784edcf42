/*
 * Shows one detail page. onCreate builds the layout and sets the favourite icon from a preference
 * stored under tag. It then wires the favourite button, a link that sends recipeUrl as a
 * web-search query, and cards leading to lc58 and lc60, each of which closes this page first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc59 extends BaseDetailActivity {

    /**
     * Equals the class name; the same string is both the preference key and the argument to
     * toggleFavorite, so the two must stay in step.
     */
    String tag = "ScrollingActivitylc59";
    String recipeUrl = "https://ketosummit.com/keto-apple-dijon-pork-chops-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc59);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        // Only the favourite case changes the icon; otherwise the button keeps whatever image it
        // had before this line.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc58.class);
                intent.putExtra("rightIntent","r");
                // Closing before starting keeps a single page of the chain open, so moving between
                // neighbours does not pile up activities.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc60.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });


    }
}
