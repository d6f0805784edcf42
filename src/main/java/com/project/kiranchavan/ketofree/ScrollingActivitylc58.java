/*
 * Shows one page of a chain of detail screens. After the layout and base views are set up, a
 * stored flag decides the favourite icon. Click handlers then toggle that flag, run a web search
 * for recipeUrl, or replace this page with lc57 on the left or lc59 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc58 extends BaseDetailActivity {

    String tag = "ScrollingActivitylc58";
    String recipeUrl = "https://www.ruled.me/jalapeno-popper-mug-cake/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc58);
        // Placed after setContentView, because findViewById calls return null before the layout is
        // inflated; the inherited views used below are touched only after this call.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // True exactly when a value is stored under tag; the value itself is kept in favoriteName.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc57.class);
                // Going left sends key rightIntent and going right sends leftIntent, each with a
                // one-letter value, mirroring the pairs that lc57 and lc59 send in their own
                // handlers.
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc59.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });



    }
}
