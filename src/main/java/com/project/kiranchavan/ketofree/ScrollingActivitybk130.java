package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk130 extends BaseDetailActivity {
    /**
     * Per-page key for the favorite entry; it matches the class name.
     */
    String favoriteKey = "ScrollingActivitybk130";
    String recipeUrl = "https://www.ruled.me/keto-french-toast-muffins/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk130);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, with nothing stored the lookup gives null, isFavorite is false, and the
        // icon is left unchanged.
        isFavorite = favoriteName != null;

        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address is sent as plain query text in a web search request.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page finishes and the neighbour starts, so only the newly shown page stays
                // on the back stack.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk129.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk131.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }

}
