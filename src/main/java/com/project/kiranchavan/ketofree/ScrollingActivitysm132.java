/*
 * Handles one recipe page whose left card opens sm131 and right card opens sm133, each time
 * replacing this page. onCreate first inflates the layout and calls setupViews, since every later
 * step uses inherited views. It then reads the favourite flag under prefKey, sets the filled icon
 * when needed, and attaches click handlers for favourite, link and navigation.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm132 extends  BaseDetailActivity{
    /**
     * Key that ties this page to its entry in favoritePrefs.
     */
    String prefKey = "ScrollingActivitysm132";
    String linkUrl = "https://ketodietapp.com/Blog/lchf/low-carb-spanish-horchata";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm132);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);

        // favoriteName keeps the stored value; isFavorite is true only when that value exists, for
        // example any saved string.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe URL travels as the search query extra of a web search intent.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm131.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish before the launch limits the back stack to one detail page during
                // side-to-side browsing.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm133.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
