/*
 * Displays one recipe screen, sharing its setup and favorite handling with BaseDetailActivity.
 * onCreate inflates the page layout, prepares the inherited views and toolbar title, and marks the
 * favorite button if favoritePrefs holds a value under this page's tag. The link text sends the
 * page address as a web search, and the left and right cards close this screen and open its
 * numbered neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg44 extends BaseDetailActivity{
  /**
   * Unique per page, since it keys the favorite entry both when reading and when toggling.
   */
  String tag ="ScrollingActivityvg44";
  String url = "https://www.lowcarb-kitchen.example/creamy-four-cheese-pesto-zoodles-keto-low-carb/";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Set before any view lookup, because findViewById returns null while no layout is set.
      setContentView(R.layout.activity_scrolling_activityvg44);
      setupViews(savedInstanceState);
      Toolbar toolbar = findViewById(R.id.toolbar);
      titleText(toolbar);

      TextView textView = (TextView) findViewById(R.id.link);

      // Only whether an entry exists matters; a missing key yields the null default.
      favoriteName = favoritePrefs.getString(tag, null);
      isFavorite = (favoriteName != null) ? true : false;
      // An unmarked page keeps the button image it already had; only favorites get the filled
      // icon.
      if(isFavorite) {
          favoriteFab.setImageResource(R.drawable.favorite);
      }

      favoriteFab.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              toggleFavorite(v, tag);
          }
      });

      textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
              // The address travels as the search query, not as a data URI.
              intent.putExtra(SearchManager.QUERY, url);
              startActivity(intent);
          }
      });

      leftCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Left opens ScrollingActivityvg43, right opens ScrollingActivityvg45.
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg43.class);
              intent.putExtra("rightIntent","r");
              // This screen is finished first, so Back from the neighbour does not return here.
              finish();
              startActivity(intent);
          }
      });
      rightCard.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg45.class);
              // The direction extra differs by card: leftIntent with l here, rightIntent with r on
              // the left card.
              intent.putExtra("leftIntent","l");
              finish();
              startActivity(intent);
          }
      });
  }

}
