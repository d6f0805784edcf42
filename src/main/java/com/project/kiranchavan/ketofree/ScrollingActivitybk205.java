/*
 * Shows one recipe detail screen in a chain of similar screens, with ScrollingActivitybk204 on its
 * left and ScrollingActivitybk206 on its right. onCreate sets the layout, runs the inherited
 * setupViews, and reads the stored favorite state under prefKey. It then wires the favorite
 * button, the article link and both navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk205 extends BaseDetailActivity {
    /**
     * Matches the class name, so each screen in the chain keeps a separate favorite entry.
     */
    String prefKey = "ScrollingActivitybk205";
    String articleUrl = "https://www.stephgaudreau.com/paleo-breakfast-sausage-scotch-eggs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupViews and findViewById so that the views they look up
        // exist.
        setContentView(R.layout.activity_scrolling_activitybk205);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // A null result means nothing is stored under prefKey, and the branch below reads that as
        // not favorite.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH passes articleUrl as search query text instead of opening it
                // as a link.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk205.this.getApplicationContext(), ScrollingActivitybk204.class);
                intent.putExtra("rightIntent", "r");
                // finish runs first, so this screen leaves the back stack and paging through the
                // chain does not pile up screens.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk205.this.getApplicationContext(), ScrollingActivitybk206.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
