/*
 * Recipe detail screen placed between ScrollingActivitydn195 and ScrollingActivitydn197 in a chain
 * of screens. The layout is inflated first, then setupViews runs and the toolbar is installed as
 * the action bar. The favorite entry under favoriteKey decides the starting icon, and the favorite
 * button toggles it. The link starts a web search for recipeUrl, and the cards move one step left
 * or right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn196 extends BaseDetailActivity {
    /**
     * Identifies this recipe in favoritePrefs; both the startup lookup and toggleFavorite use this
     * same value.
     */
    String favoriteKey="ScrollingActivitydn196";
    String recipeUrl="https://ketosummit.com/keto-margherita-pizza-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn196);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        // getString with a null default is how a missing favorite is detected.
        favoriteName=favoritePrefs.getString(favoriteKey,null);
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
                // The left card passes "rightIntent" with "r", and the right card passes
                // "leftIntent" with "l"; these extras are the only data sent to the neighbour.
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn195.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn197.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
