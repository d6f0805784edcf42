/*
 * Presents a single recipe detail screen placed between ScrollingActivitybk205 (left card) and
 * ScrollingActivitybk207 (right card) in a chain of screens. onCreate inflates the layout, calls
 * the inherited setupViews, and loads the favorite flag stored under prefKey. It then attaches
 * handlers for favoriting, opening the article, and moving to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk206 extends BaseDetailActivity {
    /**
     * Each screen uses its own class name here, so favoriting one screen leaves the others
     * untouched.
     */
    String prefKey = "ScrollingActivitybk206";
    String articleUrl = "https://iheartumami.com/paleo-chocolate-almond-butter-crepes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk206);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // The null default separates "never favorited" from any stored value. Any non-null string,
        // even an empty one, counts as favorite.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        // Only the favorite case changes the icon; otherwise the button keeps the icon it already
        // has.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this screen's key, so the toggle updates only this screen's entry.
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk206.this.getApplicationContext(), ScrollingActivitybk205.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour replaces this screen rather than
                // stacking it under the next one.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk206.this.getApplicationContext(), ScrollingActivitybk207.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
