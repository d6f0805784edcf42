/*
 * Displays one recipe in a chain of detail pages built on BaseDetailActivity. onCreate sets its
 * layout, runs the shared view setup, restores the favourite icon from the stored key, and wires
 * four taps: toggle favourite, search the web for the recipe address, and move left to cd32 or
 * right to cd34.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd33 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  /**
   * Preference key for this page's favourite entry. It equals the class name, so each recipe keeps
   * its own entry.
   */
  String favoriteKey = "ScrollingActivitycd33";
  String recipeUrl = "https://www.ruled.me/oven-roasted-garlic/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd33);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    // A null result is the fallback passed here and means no entry is stored, so the page starts
    // as not favourited.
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
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd32.class);
        intent.putExtra("rightIntent", "r");
        // Finishing before starting replaces this page instead of stacking it, so Back does not
        // walk through every recipe visited.
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd34.class);
        intent.putExtra("leftIntent", "l");
        finish();
        startActivity(intent);
      }
    });
  }
}
