/*
 * Shows one recipe detail screen in a numbered chain, built on views and helpers inherited from
 * BaseDetailActivity. onCreate sets this screen's layout, runs the inherited setup, restores the
 * favorite marker, then wires the favorite button, the source link, and left and right cards that
 * replace this screen with bk178 or bk180.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk179 extends BaseDetailActivity {
        /**
         * Same as the class name, so this screen keeps a favorite entry separate from all its
         * siblings.
         */
        String prefKey = "ScrollingActivitybk179";
        String recipeUrl = "https://gimmedelicious.com/2018/03/09/low-carb-keto-bagels/";


        @Override
        protected void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_scrolling_activitybk179);
        setupViews (savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById (R.id.toolbar);
        titleText (toolbar);
        TextView link = findViewById (R.id.link);
        // With null as the default, a missing entry reads as not favorite and the default icon
        // stays.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
                favoriteFab.setImageResource (R.drawable.favorite);
        favoriteFab.setOnClickListener (new View.OnClickListener () {

        @Override
        public void onClick (View view){

                toggleFavorite (view, prefKey);

        }
        });
        link.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick (View view){
        // Sends the recipe address as the search query; a query starting with http or https opens
        // as a page under this action's contract.
        Intent intent = new Intent (Intent.ACTION_WEB_SEARCH);
        intent.putExtra (SearchManager.QUERY, recipeUrl);
        startActivity (intent);
        }
        });
        leftCard.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick (View view){
                Intent intent = new Intent (getApplicationContext (), ScrollingActivitybk178.class);
                intent.putExtra ("rightIntent", "r");
                // Finishing first replaces this screen, so moving left does not pile screens onto
                // the back stack.
                finish ();
                ScrollingActivitybk179.this.startActivity (intent);
        }
        });

        rightCard.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick (View view){
        Intent intent = new Intent (getApplicationContext (), ScrollingActivitybk180.class);
        intent.putExtra ("leftIntent", "l");
        finish ();
        ScrollingActivitybk179.this.startActivity (intent);
        }
        });

        }

        }
