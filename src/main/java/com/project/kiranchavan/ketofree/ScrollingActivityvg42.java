/*
 * Runs one recipe detail page inside a chain of activities that share their setup through
 * BaseDetailActivity. onCreate applies this page's layout, lets the base class prepare its views
 * and toolbar title, and then loads the favorite state saved under the page tag. Listeners then
 * handle toggling that favorite, sending the recipe address as a web search query, and stepping to
 * the neighbouring pages on either side.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg42 extends BaseDetailActivity{
   /**
    * The preference key for this page; two pages sharing a tag would share one favorite flag.
    */
   String tag ="ScrollingActivityvg42";
   String url = "https://grainfree-recipes.example/easy-grain-free-crackers/";
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be in place before setupViews and findViewById look up its views.
       setContentView(R.layout.activity_scrolling_activityvg42);
       setupViews(savedInstanceState);
       Toolbar toolbar = findViewById(R.id.toolbar);
       titleText(toolbar);

       TextView textView = (TextView) findViewById(R.id.link);

       // If the key has never been saved, getString returns the null default and the page starts
       // as not favorited.
       favoriteName = favoritePrefs.getString(tag, null);
       isFavorite = (favoriteName != null) ? true : false;
       // Only a saved favorite swaps the button to the filled icon.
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
               // If no activity handles ACTION_WEB_SEARCH, the address is opened directly instead.
               Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
               // The query text is the page address itself.
               intent.putExtra(SearchManager.QUERY, url);
               startActivity(intent);
           }
       });

       leftCard.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               // Left goes to ScrollingActivityvg41 and right to ScrollingActivityvg43, one step
               // either way from 42.
               Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg41.class);
               intent.putExtra("rightIntent","r");
               // With finish called first, Back from the next page does not reopen this one.
               finish();
               startActivity(intent);
           }
       });
       rightCard.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg43.class);
               // The right card sends leftIntent with l while the left card sends rightIntent with
               // r; only the key and value differ.
               intent.putExtra("leftIntent","l");
               finish();
               startActivity(intent);
           }
       });
   }

}
