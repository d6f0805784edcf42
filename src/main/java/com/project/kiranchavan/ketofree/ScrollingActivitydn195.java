/*
 * Shows the recipe for this screen and lets the user favorite it, search for its address, or move
 * to ScrollingActivitydn194 or ScrollingActivitydn196. onCreate sets the layout before setupViews
 * and before any findViewById, so the toolbar and link are found in this layout. The favorite
 * state is read once from favoritePrefs at creation, and toggleFavorite handles every later change
 * under the same key.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn195 extends BaseDetailActivity {
    /**
     * Each screen in the chain uses its own key, so renaming it would detach any favorite already
     * saved for this recipe.
     */
    String favoriteKey="ScrollingActivitydn195";
    String recipeUrl="https://ketosummit.com/keto-macadamia-crusted-chicken-breast-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn195);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // isFavorite is true whenever any value, even an empty one, is stored under favoriteKey.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn194.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn196.class);
                intent.putExtra("leftIntent","l");
                // The old screen is finished before the neighbour opens, so Back does not return
                // to this recipe.
                finish();
                startActivity(intent);
            }
        });
    }

}
