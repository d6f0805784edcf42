/*
 * Presents one recipe in a sequence of detail screens, with ScrollingActivitydn102 to its left and
 * ScrollingActivitydn104 to its right. Its state is the favourite entry kept under prefKey:
 * onCreate reads it once to set the button icon, and later clicks hand the same key to
 * toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn103 extends BaseDetailActivity {
  String recipeUrl = "https://www.ruled.me/herbed-roast-chicken-with-brussels-sprouts/";
  /**
   * Equals the class name, so renaming the class need not change it, but changing this string
   * orphans any entry saved under the old one.
   */
  String prefKey = "ScrollingActivitydn103";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_scrolling_activitydn103);
    setupViews(savedInstanceState);
    Toolbar toolbar = findViewById(R.id.toolbar);
    titleText(toolbar);

    TextView link = findViewById(R.id.link);

    favoriteName = favoritePrefs.getString(prefKey, null);
    isFavorite = (null != favoriteName);
    if (isFavorite) {
      favoriteFab.setImageResource(R.drawable.favorite);
    }
    favoriteFab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        toggleFavorite(view, prefKey);
      }
    });

    link.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra("query",recipeUrl);
        startActivity(intent);
      }
    });

    leftCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent in = new Intent(getApplicationContext(), ScrollingActivitydn102.class);
        // The target gets rightIntent "r" when it is reached through this left card, while the
        // right card below sends leftIntent "l" instead.
        in.putExtra("rightIntent", "r");
        finish();
        startActivity(in);
      }
    });

    rightCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent in = new Intent(getApplicationContext(), ScrollingActivitydn104.class);
        in.putExtra("leftIntent", "l");
        finish();
        startActivity(in);
      }
    });
  }
 }
