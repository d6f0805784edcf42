/*
 * Shows a single recipe detail page and chains it to sm132 and sm134 through left and right cards.
 * After the layout is inflated and setupViews runs, the page reads its favourite flag from
 * favoritePrefs under prefKey and reflects it on favoriteFab. Taps toggle that flag, run a web
 * search on linkUrl, or finish this page and open a neighbour tagged with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm133 extends  BaseDetailActivity{
    /**
     * Preference key for this page; a page copied from this one needs its own key or both would
     * share a favourite.
     */
    String prefKey = "ScrollingActivitysm133";
    String linkUrl = "https://ketodietapp.com/Blog/lchf/Strawberry-Rhubarb-Pie-Smoothie-The-Ultimate-Summer-Smoothie";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm133);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);

        // Reads the saved favourite; a null result, meaning no entry, keeps isFavorite false and
        // the icon unchanged.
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
                // The link tap hands linkUrl to a web search as query text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left neighbour is launched with "rightIntent" set to "r", while right-card
                // launches use "leftIntent" set to "l".
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm132.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first means each step replaces the page, so the back stack stays one
                // page deep.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm134.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
