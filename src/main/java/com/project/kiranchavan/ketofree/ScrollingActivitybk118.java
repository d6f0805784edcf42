/*
 * Shows the recipe screen that sits between ScrollingActivitybk117 and ScrollingActivitybk119. Its
 * onCreate needs setContentView, then setupViews, before any inherited view is touched. It then
 * shows a filled favorite icon when favoritePrefs holds favoriteKey and lets the favorite button
 * call toggleFavorite. It also makes the link start a web search and the side cards move to the
 * neighbouring recipes.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk118 extends BaseDetailActivity{

    String recipeUrl = "https://www.heyketomama.com/keto-chorizo-omelette/";

    /**
     * Must stay unique across recipe screens; two classes with the same key would share one
     * favorite entry.
     */
    String favoriteKey= "ScrollingActivitybk118";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk118);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The full URL, not search words, is the query; startActivity throws
                // ActivityNotFoundException when no app handles ACTION_WEB_SEARCH.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk117.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                // The new screen still starts after finish(), since finish() only marks this
                // screen finishing; afterwards Back skips it.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk119.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
