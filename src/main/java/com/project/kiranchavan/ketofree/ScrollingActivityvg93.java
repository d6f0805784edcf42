/*
 * Renders one recipe detail view and connects its controls, with the common views and preference
 * handling inherited from BaseDetailActivity. onCreate sets the layout and toolbar title, reads
 * whether tag has a saved favourite entry, and marks the fab to match. It then sets click
 * listeners. The fab passes tag to toggleFavorite. The link runs a web search for recipeUrl. The
 * left and right cards swap to ScrollingActivityvg92 and ScrollingActivityvg94, closing this page
 * first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg93 extends BaseDetailActivity {
    String tag = "ScrollingActivityvg93";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Caprese-Skewers";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg93); setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar); titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);
        // Any non-null stored value counts as a favourite; only an absent key, which yields the
        // null default, means not favourite.
        favoriteName = favoritePrefs.getString(tag, null);
        if(favoriteName != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search intent carries recipeUrl as its query text, so the handler app
                // decides how to present it.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page goes back one step to ScrollingActivityvg92; the extra "rightIntent"
                // with "r" travels with the intent.
                Intent i = new Intent(getApplicationContext(),ScrollingActivityvg92.class);
                i.putExtra("rightIntent", "r"); finish(); startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),ScrollingActivityvg94.class);
                i.putExtra("leftIntent","l"); finish(); startActivity(i);
            }
        });

    }
}
