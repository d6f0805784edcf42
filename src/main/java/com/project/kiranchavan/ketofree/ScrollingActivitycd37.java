/*
 * Recipe detail page between cd36 and cd38. The order inside onCreate matters: super, then layout,
 * then the base setup, then the lookups that rely on the inflated views. The remaining code
 * restores the favourite icon from the page key and attaches the toggle, web search and left/right
 * navigation handlers.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd37 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  String favoriteKey = "ScrollingActivitycd37";
  String recipeUrl = "https://www.ruled.me/strawberry-chia-seed-jam/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd37);
    // Runs after the layout is set, since the shared setup looks up views from the page that was
    // just inflated.
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    favoriteName = favoritePrefs.getString(favoriteKey, null);
    isFavorite = favoriteName != null;
    if (isFavorite) {
      favoriteFab.setImageResource(com.project.kiranchavan.ketofree.R.drawable.favorite);
    }
    favoriteFab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        toggleFavorite(view, favoriteKey);
      }
    });

    link.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
        // The recipe address goes in as the search text. Any app that can answer a web search may
        // take it.
        webIntent.putExtra("query",recipeUrl);
        startActivity(webIntent);

      }
    });

    leftCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd36.class);
        // Signals that the move came from the right-hand page. The receiving screen may check it,
        // but nothing here does.
        intent.putExtra("rightIntent", "r");
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd38.class);
        intent.putExtra("leftIntent", "l");
        finish();
        startActivity(intent);
      }
    });
  }
}
