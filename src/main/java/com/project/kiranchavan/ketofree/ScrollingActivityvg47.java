/*
 * Shows a single recipe screen whose layout, favorite state and neighbours are set up in onCreate
 * on top of BaseDetailActivity. The layout is applied first, then the inherited setup and toolbar
 * title, then favoritePrefs is read under the page tag to choose the favorite icon. Click handlers
 * then toggle that favorite, pass the recipe address to a web search, and swap this screen for the
 * previous or next numbered page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg47 extends BaseDetailActivity{
 /**
  * Key for this page's favorite; if it changed, favorites saved under the old value would no
  * longer be read.
  */
 String tag ="ScrollingActivityvg47";
 String url = "https://www.lowcarb-kitchen.example/easy-keto-tomato-basil-soup-low-carb/";
 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The content view must exist before any findViewById call below, which returns null without
     // it.
     setContentView(R.layout.activity_scrolling_activityvg47);
     setupViews(savedInstanceState);
     Toolbar toolbar = findViewById(R.id.toolbar);
     titleText(toolbar);

     TextView textView = (TextView) findViewById(R.id.link);

     // Null means nothing is saved yet, so the page opens as not favorited.
     favoriteName = favoritePrefs.getString(tag, null);
     isFavorite = (favoriteName != null) ? true : false;
     if(isFavorite) {
         favoriteFab.setImageResource(R.drawable.favorite);
     }

     favoriteFab.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // Passes the same tag used for the lookup so the toggle writes to the entry that was
             // read.
             toggleFavorite(v, tag);
         }
     });

     textView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // If no app handles web searches, the address is opened directly instead.
             Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
             // The recipe address goes into the query extra as plain text.
             intent.putExtra(SearchManager.QUERY, url);
             startActivity(intent);
         }
     });

     leftCard.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             // Left leads to ScrollingActivityvg46 and right to ScrollingActivityvg48.
             Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg46.class);
             intent.putExtra("rightIntent","r");
             // Calling finish first closes this page so Back from the neighbour does not come back
             // here.
             finish();
             startActivity(intent);
         }
     });
     rightCard.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg48.class);
             // The right card sends leftIntent with l; the left card sends rightIntent with r.
             intent.putExtra("leftIntent","l");
             finish();
             startActivity(intent);
         }
     });
 }

}
