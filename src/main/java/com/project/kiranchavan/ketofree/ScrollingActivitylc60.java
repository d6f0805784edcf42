/*
 * Shows one detail page in a chain. After inflating its layout and running the base setup,
 * onCreate reads the favourite flag stored under tag and updates the button icon. It then installs
 * handlers for the favourite toggle, a web search on recipeUrl, and moves to lc59 or lc61.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc60 extends BaseDetailActivity {

    String tag = "ScrollingActivitylc60";
    String recipeUrl = "https://ketosummit.com/keto-asian-chicken-wings-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc60);
        // Must follow setContentView; the findViewById calls after it return null if the layout is
        // not yet set.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // favoriteName and isFavorite are inherited fields, set here before any handler is
        // installed, so they reflect the stored state by the time the button can be clicked.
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
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc59.class);
                intent.putExtra("rightIntent","r");
                // finish is called before startActivity but takes effect after this handler
                // returns, so the new intent is still sent from a live activity.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc61.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });


    }
}
