/*
 * Displays a recipe detail page as one link in a numbered chain of BaseDetailActivity screens.
 * onCreate sets the layout, prepares inherited views and the toolbar title, and loads whether this
 * page's tag has a saved favorite to set the button icon. The handlers then toggle the favorite,
 * search the web with the recipe address as the query, and close this page while opening the page
 * one number lower or higher.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg46 extends BaseDetailActivity{
 /**
  * Serves as this page's favorite key; reading and toggling both use it, so it must differ from
  * every other page's tag.
  */
 String tag ="ScrollingActivityvg46";
 String url = "https://www.lowcarb-kitchen.example/easy-keto-broccoli-slaw-recipe-low-carb-gluten-free/";
 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout is set before setupViews and the lookups below so they find this page's views.
     setContentView(R.layout.activity_scrolling_activityvg46);
     setupViews(savedInstanceState);
     Toolbar toolbar = findViewById(R.id.toolbar);
     titleText(toolbar);

     TextView textView = (TextView) findViewById(R.id.link);

     // A missing entry comes back as null, meaning the page is not a favorite.
     favoriteName = favoritePrefs.getString(tag, null);
     isFavorite = (favoriteName != null) ? true : false;
     // The filled icon is applied only for a saved favorite.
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
             // If nothing handles the web search, the address is opened directly instead.
             Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
             // The query carries the recipe address.
             intent.putExtra(SearchManager.QUERY, url);
             startActivity(intent);
         }
     });

     leftCard.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             // Left reaches ScrollingActivityvg45 and right reaches ScrollingActivityvg47.
             Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg45.class);
             intent.putExtra("rightIntent","r");
             // Finishing before the new page starts keeps only one page from this chain on the
             // stack.
             finish();
             startActivity(intent);
         }
     });
     rightCard.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg47.class);
             // The direction key tells the next page it was reached by moving right.
             intent.putExtra("leftIntent","l");
             finish();
             startActivity(intent);
         }
     });
 }

}
