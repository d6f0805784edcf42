/*
 * Recipe detail page between lc162 and lc164 in the numbered chain. onCreate inflates its own
 * layout, then reads whether prefKey has a saved favourite entry and shows the filled icon if so.
 * It attaches handlers that toggle the favourite, search for the recipe URL, and replace this page
 * with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc163 extends BaseDetailActivity {
    /**
     * Per-page key; reusing it on another page would make the two share one favourite state.
     */
    String prefKey= "ScrollingActivitylc163";
    String recipeUrl="https://lowcarbyum.com/oven-baked-bacon-wrapped-chicken-tenders/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the findViewById lookups that follow need its views.
        setContentView(R.layout.activity_scrolling_activitylc163);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        // A null lookup result is the only case that leaves isFavorite false.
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
                // The web search runs as a new activity on top of this page; this page is not
                // finished.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc162.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right card opens lc164 with leftIntent="l" and finishes this page, so back skips
                // it.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc164.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
