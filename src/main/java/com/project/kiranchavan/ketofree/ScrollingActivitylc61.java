/*
 * Shows one detail page between lc60 and lc62. onCreate sets the layout, runs shared setup and
 * marks the favourite icon when a preference exists under tag. It then wires the favourite button,
 * the link's web search for recipeUrl, and the two cards that replace this page with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc61 extends BaseDetailActivity {

    /**
     * Per-page key: each page shown here uses its own class name, so favourites are tracked page
     * by page.
     */
    String tag = "ScrollingActivitylc61";
    String recipeUrl = "https://ketosummit.com/keto-asian-ground-beef-lettuce-wraps-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc61);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        // No else branch: a non-favourite page leaves the icon as it was set before this line.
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


                // The address travels as SearchManager.QUERY text in a web-search intent, not as
                // intent data.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going left sends key rightIntent and going right sends leftIntent, the same
                // pairing every page shown here uses.
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc60.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc62.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }
}
