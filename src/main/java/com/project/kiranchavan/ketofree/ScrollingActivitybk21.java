/*
 * Provides one recipe detail screen in a chain of screens, with ScrollingActivitybk20 to the left
 * and ScrollingActivitybk22 to the right. onCreate sets the layout and calls the inherited
 * setupViews. It restores the favorite icon from the entry stored under prefKey, then wires the
 * favorite button, the article link and the two cards that replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk21 extends BaseDetailActivity {
    /**
     * The key is the class name, giving every chain screen its own favorite entry.
     */
    String prefKey = "ScrollingActivitybk21";
    String articleUrl = "https://www.ruled.me/bacon-red-pepper-and-mozzarella-frittata/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk21);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // A stored value of any kind marks the screen as favorite; only its absence, shown by
        // null, leaves it unmarked.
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
                // Toggling passes prefKey so that only this screen's stored entry changes.
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // articleUrl becomes the search query string instead of being opened as a link.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk21.this.getApplicationContext(), ScrollingActivitybk20.class);
                intent.putExtra("rightIntent", "r");
                // finish comes before startActivity so the neighbour replaces this screen on the
                // back stack rather than being added above it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk21.this.getApplicationContext(), ScrollingActivitybk22.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
