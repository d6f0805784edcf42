package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Implements one recipe detail screen using BaseDetailActivity's shared views and favourite
 * fields. onCreate inflates the layout, runs setupViews, then sets the favourite flag from whether
 * favoritePrefs holds prefKey. Listeners toggle the favourite, search the web for recipeUrl, and
 * step to ScrollingActivityvg113 on the left or ScrollingActivityvg115 on the right. Every step
 * closes this screen.
 */
public class ScrollingActivityvg114 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg114";
    /**
     * Sent as search text through SearchManager.QUERY when the link is tapped.
     */
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/quick-keto-mcmuffins";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg114);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        // With no stored entry, getString returns the null default, so the recipe starts as not
        // favourite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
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
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg113.class);
                // The backward intent sets "rightIntent" = "r", unlike the forward one.
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward goes to vg115, the next recipe after this one.
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg115.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
