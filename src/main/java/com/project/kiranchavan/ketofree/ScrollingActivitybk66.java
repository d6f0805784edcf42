/*
 * Shows one recipe detail screen on top of BaseDetailActivity. onCreate inflates its layout, lets
 * the base class set up views, sets the favorite icon from a stored entry, then wires the favorite
 * button, web link and two cards, which swap this screen for ScrollingActivitybk65 or
 * ScrollingActivitybk67.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk66 extends BaseDetailActivity {

    String recipeUrl="https://www.lowcarbmaven.com/coconut-flour-porridge/";
    /**
     * Key of this screen's favorite entry; it equals the class name, so no two of these screens
     * share it.
     */
    String favoriteKey="ScrollingActivitybk66";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialize content view and other views
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk66);
        // Called after setContentView and before the inherited favoriteFab, leftCard and rightCard
        // are used below.
        setupViews(savedInstanceState);
        //initialize toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        //initialize link button
        TextView link = findViewById(R.id.link);
        //set isFavorite to true if the selected item is marked as favorite by the user
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // With no entry under the key, getString returns the null default, so isFavorite stays
        // false and the layout's own icon is kept.
        isFavorite = (favoriteName != null);
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        //toggle the favorite state on fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        //view on web
        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });
        //go to the previous recipe
        leftCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk65.class);
                intent.putExtra("rightIntent", "r");
                // finish() does not end this method, so startActivity still runs; the finished
                // screen is gone from the back stack.
                finish();
                startActivity(intent);
            }
        });
        //go to the next recipe
        rightCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk67.class);
                // leftIntent with l mirrors the previous card's rightIntent with r, so the opened
                // screen's intent tells which card led there.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
