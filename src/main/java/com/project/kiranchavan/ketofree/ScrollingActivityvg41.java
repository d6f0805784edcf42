/*
 * Displays a single recipe screen and links it into a numbered sequence of similar screens. After
 * the layout is set and the inherited views are prepared, the page checks favoritePrefs under its
 * tag to decide whether to show the filled favorite icon. Click handlers then hand favorite
 * changes to toggleFavorite, pass the recipe address to a web search intent, and swap this screen
 * for the one numbered one lower or one higher.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg41 extends BaseDetailActivity{
  /**
   * Used both to look up the saved favorite and to record it through toggleFavorite; each page in
   * the chain carries its own class name here.
   */
  String tag ="ScrollingActivityvg41";
  String url = "https://www.lowcarb-kitchen.example/easy-cheesy-zucchini-gratin-low-carb-keto/";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Each page inflates its own layout resource before any view is looked up.
      setContentView(R.layout.activity_scrolling_activityvg41);
      setupViews(savedInstanceState);
      Toolbar toolbar = findViewById(R.id.toolbar);
      titleText(toolbar);

      TextView textView = (TextView) findViewById(R.id.link);

      // The default of null stands for "not saved", which is how an unmarked page is told apart.
      favoriteName = favoritePrefs.getString(tag, null);
      isFavorite = (favoriteName != null) ? true : false;
      if(isFavorite) {
          favoriteFab.setImageResource(R.drawable.favorite);
      }

      favoriteFab.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The same tag used for the lookup above is passed here, so reads and writes refer
              // to one preference entry.
              toggleFavorite(v, tag);
          }
      });

      textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
              // With no web search handler installed, the address is opened directly instead.
              intent.putExtra(SearchManager.QUERY, url);
              // The intent carries only the action and the query; no target app is named, so the
              // system picks the handler.
              startActivity(intent);
          }
      });

      leftCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Moving left from here lands on ScrollingActivityvg40, moving right on
              // ScrollingActivityvg42.
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg40.class);
              intent.putExtra("rightIntent","r");
              // This page is finished before the next one starts, so it is not left underneath the
              // new page.
              finish();
              startActivity(intent);
          }
      });
      rightCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg42.class);
              // The extra key names the direction from which the next page was reached.
              intent.putExtra("leftIntent","l");
              finish();
              startActivity(intent);
          }
      });
  }

}
