package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in a chain: the left card opens ScrollingActivitybk81, the right card
 * ScrollingActivitybk83.
 */
public class ScrollingActivitybk82 extends BaseDetailActivity {

    // store favorite key
    String prefKey = "ScrollingActivitybk82";
    // declare url;
    String recipeUrl = "https://www.ruled.me/eggs-benedict-casserole/";

    /**
     * The layout must be inflated before setupViews and findViewById look up its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // call superclase
        super.onCreate(savedInstanceState);
        //inflate the layout
        setContentView(R.layout.activity_scrolling_activitybk82);
        //call the base class method for create views and references
        setupViews(savedInstanceState);
        //use the toolbar as the action bar
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // the url link
        TextView link = (TextView) findViewById(R.id.link);
        // check to see if it is already a favorite
        favoriteName = favoritePrefs.getString(prefKey, null);
        //assign boolean value if favoriteName is not null
        isFavorite = (favoriteName != null);
        //setup initial favorite icon state
        if(isFavorite){
            // With no stored value the icon stays as the layout set it.
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        //Add or remove favorite on click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same prefKey as the lookup above; renaming it would orphan favorites
                // already saved under the old key.
                toggleFavorite(view, prefKey);
            }
        });
        //handle the link to the url
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is sent as web search text, not opened directly.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(search);
            }
        });
        //handle the left card click
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitybk81.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing keeps one chain page on the back stack, so Back exits the chain
                // instead of retracing it.
                finish();
                startActivity(leftIntent);
            }
        });
        //handle the right card click
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitybk83.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }

}
