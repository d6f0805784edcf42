/*
 * Shows a single recipe with the favorite toggle, link and neighbour cards used by every screen in
 * the chain; here the neighbours are ScrollingActivitydn198 and ScrollingActivitydn200. onCreate
 * reads the stored favorite under favoriteKey to set the starting icon, and favorite clicks go
 * through toggleFavorite with that key. The link hands recipeUrl to a web search. Each card
 * finishes this screen and starts the neighbour with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn199 extends BaseDetailActivity {
    /**
     * Key for this recipe's favorite entry in favoritePrefs, read at startup and passed to
     * toggleFavorite.
     */
    String favoriteKey="ScrollingActivitydn199";
    String recipeUrl="https://ketosummit.com/keto-Mexican-tacos";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn199);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // For example, a stored entry under "ScrollingActivitydn199" makes isFavorite true and
        // sets the filled favorite icon.
        isFavorite=favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v,favoriteKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn198.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn200.class);
                // The right card passes "leftIntent" with "l", and the left card passes
                // "rightIntent" with "r".
                intent.putExtra("leftIntent","l");
                // finish() only schedules the close, so the startActivity call below still runs
                // and the neighbour replaces this screen.
                finish();
                startActivity(intent);
            }
        });
    }

}
