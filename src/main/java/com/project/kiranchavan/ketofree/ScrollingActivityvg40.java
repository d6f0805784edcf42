/*
 * Presents one recipe as a scrolling detail screen built on BaseDetailActivity. onCreate sets this
 * page's layout, calls the inherited setupViews and titleText, and then restores the favorite icon
 * from preferences using the page tag. Taps on the favorite button toggle that stored state, a tap
 * on the link text sends the page address as a web search, and the two side cards move to the
 * previous or next numbered page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg40 extends BaseDetailActivity{
    /**
     * Doubles as the preference key and the toggleFavorite argument, so it has to stay unique
     * among pages for their favorites to be kept apart.
     */
    String tag ="ScrollingActivityvg40";
    String url = "https://ketodietapp.com/Blog/lchf/easy-avocado-and-egg-salad";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because the lookups that follow search this content view.
        setContentView(R.layout.activity_scrolling_activityvg40);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView textView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // Equivalent to favoriteName != null; the stored value is only checked for presence.
        isFavorite = (favoriteName != null) ? true : false;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, tag);
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                // The query holds the page address rather than search words.
                intent.putExtra(SearchManager.QUERY, url);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From this page, the left card goes to ScrollingActivityvg39 and the right card
                // to ScrollingActivityvg41.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg39.class);
                intent.putExtra("rightIntent","r");
                // Calling finish before startActivity closes this page, so the chain never stacks
                // up more than one detail screen from this code.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg41.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
