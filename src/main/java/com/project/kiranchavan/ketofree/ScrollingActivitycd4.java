/*
 * Detail page for one recipe that sits between cd3 and cd5 in the chain, so its neighbours follow
 * numeric order rather than file order. Like the other pages, it restores its favourite icon from
 * its own key, toggles that entry on tap, turns the recipe address into a web search, and swaps
 * itself for a neighbour when a side card is tapped.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd4 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

  String favoriteKey = "ScrollingActivitycd4";
  /**
   * This address belongs to a different site than most of the chain's pages. It is handled the
   * same way, as search text.
   */
  String recipeUrl = "https://ketosummit.com/basic-keto-guacamole/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.project.kiranchavan.ketofree.R.layout.activity_scrolling_activitycd4);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(com.project.kiranchavan.ketofree.R.id.toolbar);
    titleText(toolbar);
    final TextView link = findViewById(com.project.kiranchavan.ketofree.R.id.link);
    favoriteName = favoritePrefs.getString(favoriteKey, null);
    isFavorite = favoriteName != null;
    // The icon is updated only when an entry was found. A missing entry keeps the layout's default
    // image.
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
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd3.class);
        intent.putExtra("rightIntent", "r");
        // The page finishes before cd3 starts, so Back from cd3 goes to the screen that opened the
        // chain, not here.
        finish();
        startActivity(intent);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd5.class);
        intent.putExtra("leftIntent", "l");
        finish();
        startActivity(intent);
      }
    });
  }
}
