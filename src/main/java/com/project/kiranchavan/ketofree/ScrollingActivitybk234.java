/*
 * One detail screen in a sequence of recipe activities, reached from ScrollingActivitybk233 on the
 * left and ScrollingActivitybk235 on the right. onCreate sets the layout, calls setupViews, and
 * passes the toolbar to titleText. It then shows the filled favorite icon if a stored entry
 * exists, and hooks up the favorite toggle, the search link and the two cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk234 extends BaseDetailActivity {

    String recipeKey ="ScrollingActivitybk234";
    String recipeUrl ="https://www.wholesomeyum.com/recipes/2-minute-strawberry-shortcake/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk234);
        // This needs the layout set above, and the inherited favoriteFab, leftCard and rightCard
        // are used only after this call.
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        // The icon is only ever set to filled here, so the unfilled case keeps the default from
        // the layout or setupViews.
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, recipeKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // This starts whatever app handles web search, with the recipe address as the
                // query.
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk233.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk235.class);
                intent.putExtra("leftIntent", "l");
                // The card handlers finish this screen before starting the next one, so Back
                // leaves the chain instead of stepping back through it.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
