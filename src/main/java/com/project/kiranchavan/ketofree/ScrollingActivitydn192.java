/*
 * Recipe detail screen for one entry in a chain of screens, with ScrollingActivitydn191 to its
 * left and ScrollingActivitydn193 to its right. onCreate sets the layout, lets setupViews prepare
 * the inherited views, and reads the favorite entry stored under favoriteKey to choose the button
 * icon. It then attaches four click handlers: favorite toggle, web search on the recipe address,
 * and the two neighbour cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn192 extends BaseDetailActivity {
    /**
     * Must stay unique per screen, since it is the only thing separating this recipe's favorite
     * entry from the others.
     */
    String favoriteKey="ScrollingActivitydn192";
    String recipeUrl="https://ketosummit.com/lemon-garlic-ghee-salmon-paleo-keto-aip";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn192);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // Only the presence of a value decides the state; the value itself is kept in
        // favoriteName.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn191.class);
                // The left card passes "rightIntent" and the right card passes "leftIntent"; these
                // extras are the only data sent to a neighbour.
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn193.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
