/*
 * Detail page for a single recipe, with lc166 before it and lc168 after it. On creation it lays
 * out its views, titles the toolbar, and derives isFavorite from whether prefKey has a stored
 * value. It then binds click handlers: the favourite button toggles that state, the link searches
 * for the recipe, and the side cards switch to a neighbour after finishing this page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc167 extends BaseDetailActivity {
    /**
     * Key under which this page's favourite is saved and looked up; it must stay unique across
     * pages.
     */
    String prefKey= "ScrollingActivitylc167";
    String recipeUrl="https://www.ruled.me/pork-shiitake-stir-fry-with-quick-kimchi/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc167);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        // null is the lookup default, so a page never marked gives isFavorite false.
        favoriteName = favoritePrefs.getString(prefKey,null);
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
                // ACTION_WEB_SEARCH is used with the recipe URL as its SearchManager.QUERY extra.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens lc166, one step back, with rightIntent="r".
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc166.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens lc168, one step on, with leftIntent="l". finish() keeps the back stack
                // from growing while paging.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc168.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
