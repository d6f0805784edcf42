/*
 * Shows one recipe and links it to cd35 on the left and cd37 on the right. The stored favourite
 * key decides the starting icon, and tapping the button hands that key to the inherited toggle.
 * The link turns the recipe address into a web search, and the cards end this page before opening
 * a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd36 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  String favoriteKey = "ScrollingActivitycd36";
  /**
   * Source address of the recipe. It is only used as the query text for the web search started by
   * the link.
   */
  String recipeUrl = "https://www.ruled.me/spicy-tangy-bbq-sauce/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd36);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    // No stored value, meaning the null fallback comes back, leaves isFavorite false and the icon
    // untouched.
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
        webIntent.putExtra("query",recipeUrl);
        startActivity(webIntent);

      }
    });

    leftCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd35.class);
        intent.putExtra("rightIntent", "r");
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd37.class);
        intent.putExtra("leftIntent", "l");
        finish();
        startActivity(intent);
      }
    });
  }
}
