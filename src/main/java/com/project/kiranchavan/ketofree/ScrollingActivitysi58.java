/*
 * Detail screen for one recipe in a chain of BaseDetailActivity screens, placed between si57 on
 * the left and si59 on the right. The layout must be set before setupViews and findViewById run,
 * because both look up views in it. The screen reads its saved favorite state under prefKey and
 * then sets up the favorite toggle, the web-search link and the two cards that move to the
 * neighbouring screens.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi58 extends BaseDetailActivity {
    String recipeUrl= "https://ketosummit.com/keto-special-sauce-egg-salad/";
    /**
     * Also passed to toggleFavorite, so reading and writing use the same key.
     */
    String prefKey="ScrollingActivitysi58";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi58);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.titleText(toolbar);
        TextView l=findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);  // Get from sharedPref with key
        isFavorite = (favoriteName != null);  // Set whether favorite by checking from null
        // Only the favorite case changes the icon; otherwise the button keeps the image it already
        // had.
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);}
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), ScrollingActivitysi57.class);
                // The extra named rightIntent marks a move to the left neighbour; rightCard sends
                // leftIntent instead.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), ScrollingActivitysi59.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
