/*
 * Shows one recipe detail screen and connects it to the pages before and after it in a numbered
 * chain. The method first sets this page's layout and runs the base class setup and title, then
 * restores the favorite icon from favoritePrefs using the page tag. Click handlers toggle the
 * favorite, send the recipe address to a web search activity, and replace this page with its left
 * or right neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg45 extends BaseDetailActivity{
  /**
   * This key must match between the preference lookup below and toggleFavorite, which both use it.
   */
  String tag ="ScrollingActivityvg45";
  String url = "https://www.healthy-meals.example/zucchini-fritters-recipe/";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The page's own layout is set first so the lookups that follow see its views.
      setContentView(R.layout.activity_scrolling_activityvg45);
      setupViews(savedInstanceState);
      Toolbar toolbar = findViewById(R.id.toolbar);
      titleText(toolbar);

      TextView textView = (TextView) findViewById(R.id.link);

      // Returns null when no favorite has been saved for this tag.
      favoriteName = favoritePrefs.getString(tag, null);
      isFavorite = (favoriteName != null) ? true : false;
      if(isFavorite) {
          favoriteFab.setImageResource(R.drawable.favorite);
      }

      favoriteFab.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The tag passed here is the same key that was read above, so the icon and the
              // stored state track one entry.
              toggleFavorite(v, tag);
          }
      });

      textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // With no app handling ACTION_WEB_SEARCH, the address is opened directly instead.
              Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
              // The web search is given the address as its query.
              intent.putExtra(SearchManager.QUERY, url);
              startActivity(intent);
          }
      });

      leftCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Pages step by one: left goes to ScrollingActivityvg44, right to
              // ScrollingActivityvg46.
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg44.class);
              intent.putExtra("rightIntent","r");
              // Finishing first drops this page from the back stack before the neighbour opens.
              finish();
              startActivity(intent);
          }
      });
      rightCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg46.class);
              // The extra records the entry direction; the left card uses rightIntent instead.
              intent.putExtra("leftIntent","l");
              finish();
              startActivity(intent);
          }
      });
  }

}
