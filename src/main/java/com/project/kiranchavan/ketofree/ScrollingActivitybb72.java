/*
 * Shows one recipe detail screen linked to ScrollingActivitybb71 and ScrollingActivitybb73 by its
 * side cards. onCreate inflates the layout and runs the inherited setup before any inherited view
 * is used. It then restores the favorite icon from the value saved under favoriteKey and wires the
 * favorite button, the link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb72 extends BaseDetailActivity {
/**
 * Key for this screen's saved favorite; it must be unique per screen, and renaming it loses
 * favorites saved earlier under the old key.
 */
String favoriteKey = "ScrollingActivitybb72";
  String recipeUrl = "https://lowcarbyum.com/savory-cheesy-jalapeno-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb72);
        setupViews(savedInstanceState);
          /*Setting toolbar and finding link*/
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

          /*Getting saved favorite state */
        favoriteName = favoritePrefs.getString(favoriteKey, null);

        // Any non-null stored value means favorite; when nothing is stored, the layout's default
        // icon stays as it is.
        isFavorite = !(favoriteName == null);
        if(isFavorite == true){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  toggleFavorite(view, favoriteKey);
              }
          });

          /*SetOnClick for link*/
        link.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                  // The address is sent as the query text of a web search, not as a URI to view.
                  intent.putExtra(SearchManager.QUERY, recipeUrl);
                  startActivity(intent);

              }
          });

        /*Setting left and right cards to open the neighbouring recipes*/
          leftCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  Intent intent = new Intent(getApplicationContext(),ScrollingActivitybb71.class);
                  intent.putExtra("rightIntent","r");
                  // finish() only schedules removal, so startActivity still runs, and paging
                  // sideways keeps one recipe screen on the back stack instead of stacking them.
                  finish();
                  startActivity(intent);
                }
            });
          rightCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  Intent intent = new Intent(getApplicationContext(),ScrollingActivitybb73.class);
                  // Going right sends leftIntent, mirroring the rightIntent extra sent when going
                  // left.
                  intent.putExtra("leftIntent","l");
                  finish();
                  startActivity(intent);
                }
            });

    }
}
