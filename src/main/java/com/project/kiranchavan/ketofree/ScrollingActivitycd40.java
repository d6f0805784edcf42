/*
 * Shows one recipe and links it to cd39 on the left and cd41 on the right. The favourite state
 * comes from the stored value under this page's class-name key, and the floating button toggles
 * it. The link submits the recipe address as a web search, and each side card finishes this page
 * before starting its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd40 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  String favoriteKey = "ScrollingActivitycd40";
  String recipeUrl = "https://www.ruled.me/lc-thousand-island-dressing/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd40);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    // The lookup falls back to null when no entry exists. That null is what isFavorite tests on
    // the next line.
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
        // The address is sent under the "query" extra of a web-search intent. The receiving search
        // app treats it as text to look up.
        webIntent.putExtra("query",recipeUrl);
        startActivity(webIntent);

      }
    });

    leftCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd39.class);
        intent.putExtra("rightIntent", "r");
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd41.class);
        intent.putExtra("leftIntent", "l");
        // Finishing here before starting cd41 keeps only one chain page alive, so swiping through
        // many recipes does not build up a back stack.
        finish();
        startActivity(intent);
      }
    });
  }
}
