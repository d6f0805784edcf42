/*
 * Shows one recipe detail screen in a numbered chain. onCreate restores its favorite state from
 * preferences, then wires clicks that toggle the favorite, search the web for the recipe link, and
 * swap to the neighboring screens.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk189 extends BaseDetailActivity {

    /**
     * Equals the class name, so this screen has its own favorite entry; the same key is read below
     * and passed to toggleFavorite.
     */
    String prefKey="ScrollingActivitybk189";
    String recipeUrl="https://ketosummit.com/matcha-ketogenic-smoothie-bowl-recipe-paleo-keto-dairy-free";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk189);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link=(TextView)findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(prefKey,null);
        // A missing key gives the null default, so only a stored entry makes this a favorite and
        // changes the icon.
        isFavorite=favoriteName!=null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is sent as the query of a web search intent rather than opened with a
                // view intent.
                Intent openLink=new Intent(Intent.ACTION_WEB_SEARCH);
                openLink.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(openLink);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitybk188.class);
                intent.putExtra("rightIntent","r");
                // Returns to number 188. Finishing first keeps stepped-through screens off the
                // back stack; the close is only scheduled, so the following startActivity still
                // runs.
                finish();
                startActivity(intent);
            }
        });

        // Mirrors the left card toward the next number, 190, sending a leftIntent extra instead of
        // rightIntent.
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitybk190.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });



    }
}
