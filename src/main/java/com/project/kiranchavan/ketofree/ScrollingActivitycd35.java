/*
 * Recipe detail page in the cd chain, placed between cd34 and cd35's right neighbour cd36.
 * onCreate inflates the page-specific layout, then marks the favourite icon if a stored entry
 * exists under this page's key. It hooks the favourite button, the recipe link and both navigation
 * cards, and each card swaps this page for its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd35 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  String favoriteKey = "ScrollingActivitycd35";
  String recipeUrl = "https://www.ruled.me/simple-delicious-guacamole/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd35);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    favoriteName = favoritePrefs.getString(favoriteKey, null);
    isFavorite = favoriteName != null;
    // Only the favourited case changes the image. Otherwise the icon set by the layout or the base
    // setup stays in place.
    if (isFavorite) {
      favoriteFab.setImageResource(com.project.kiranchavan.ketofree.R.drawable.favorite);
    }
    favoriteFab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The page key is passed to the shared toggle so the inherited code can flip the stored
        // entry for this recipe alone.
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
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd34.class);
        // The extra names the side the next page was reached from. Its value is not used anywhere
        // in this class.
        intent.putExtra("rightIntent", "r");
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd36.class);
        intent.putExtra("leftIntent", "l");
        finish();
        startActivity(intent);
      }
    });
  }
}
