/*
 * Shows a single recipe detail page in a numbered series of activities based on
 * BaseDetailActivity. Setup runs in a fixed order: layout, inherited view setup, toolbar title,
 * then a check of favoritePrefs under this page's tag to pick the favorite icon. The remaining
 * handlers toggle the favorite, open a web search using the recipe address, and move to the pages
 * numbered one below or above this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg43 extends BaseDetailActivity{
  /**
   * Key read from favoritePrefs and passed to toggleFavorite, so it ties this page to one stored
   * favorite entry.
   */
  String tag ="ScrollingActivityvg43";
  String url = "https://www.home-cooking.example/tofu-scramble-recipe/";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflating the layout first lets the later findViewById calls find the toolbar and link
      // views.
      setContentView(R.layout.activity_scrolling_activityvg43);
      setupViews(savedInstanceState);
      Toolbar toolbar = findViewById(R.id.toolbar);
      titleText(toolbar);

      TextView textView = (TextView) findViewById(R.id.link);

      favoriteName = favoritePrefs.getString(tag, null);
      // Any non-null stored value marks the page as a favorite.
      isFavorite = (favoriteName != null) ? true : false;
      if(isFavorite) {
          favoriteFab.setImageResource(R.drawable.favorite);
      }

      favoriteFab.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Toggling is handed to the base class with this page's tag so the stored entry
              // matches the lookup above.
              toggleFavorite(v, tag);
          }
      });

      textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
              // The address is placed in the standard SearchManager query extra.
              intent.putExtra(SearchManager.QUERY, url);
              // If no app accepts a web search, the address is opened directly instead.
              startActivity(intent);
          }
      });

      leftCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // ScrollingActivityvg42 sits to the left and ScrollingActivityvg44 to the right of
              // this page.
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg42.class);
              intent.putExtra("rightIntent","r");
              // Finishing before starting the neighbour means only the newly opened page remains
              // from this chain.
              finish();
              startActivity(intent);
          }
      });
      rightCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg44.class);
              // Direction is passed as an extra so the target page can tell which way it was
              // entered.
              intent.putExtra("leftIntent","l");
              finish();
              startActivity(intent);
          }
      });
  }

}
