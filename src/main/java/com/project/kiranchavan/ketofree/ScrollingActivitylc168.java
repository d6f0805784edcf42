/*
 * One recipe page in the numbered chain, reached from lc167 and leading on to lc169. onCreate sets
 * the layout, runs shared setup, and restores the favourite flag for prefKey onto the button. Taps
 * on the button toggle the favourite, the link launches a web search for recipeUrl, and the side
 * cards finish this page before starting the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc168 extends BaseDetailActivity {
    /**
     * Unique per page; toggleFavorite receives this key when the button is tapped.
     */
    String prefKey= "ScrollingActivitylc168";
    String recipeUrl="https://www.ruled.me/portobello-personal-pizzas/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks up ids in this layout.
        setContentView(R.layout.activity_scrolling_activitylc168);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        // Any stored value for the key marks the page as a favourite.
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // The search opens on top of this page, which stays open underneath.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back one page to lc167 with rightIntent="r".
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc167.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On to lc169 with leftIntent="l". This page finishes, so back does not return to
                // it.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc169.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
