/*
 * Detail screen for one recipe, linked left to ScrollingActivitybk235 and right to
 * ScrollingActivitybk237. After setting its layout, onCreate lets setupViews prepare the inherited
 * views from BaseDetailActivity and restores the favorite icon from a stored entry keyed by
 * recipeKey. It then registers click handlers for favoriting, the web search link and the two
 * navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk236 extends BaseDetailActivity {

    /**
     * This keys the recipe's favorite entry, and it equals the class name, which keeps keys apart
     * across the chain.
     */
    String recipeKey ="ScrollingActivitybk236";
    String recipeUrl ="https://blog.bulletproof.com/keto-breakfast-tacos-recipe-2b/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before setupViews and each findViewById call below.
        setContentView(R.layout.activity_scrolling_activitybk236);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        // This lookup uses a null default, so the next line can detect that the entry is absent.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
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
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk235.class);
                // This is only a marker, and which screen opens is fixed by the class argument
                // above.
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk237.class);
                // finish() runs first, but startActivity still launches the next screen, and this
                // one is dropped from the back stack.
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
