/*
 * Shows one recipe, reads whether it is stored as a favorite, and wires its buttons. The favorite
 * button calls toggleFavorite with this screen's key. The link starts a web search whose query is
 * the recipe address. The left card opens ScrollingActivitydn196 and the right card opens
 * ScrollingActivitydn198. Each card finishes this screen first, so only one screen of the chain is
 * kept.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn197 extends BaseDetailActivity {
    /**
     * Shared by the startup lookup and the favorite toggle; changing it here alone would lose any
     * entry already saved.
     */
    String favoriteKey="ScrollingActivitydn197";
    String recipeUrl="https://ketosummit.com/keto-meatball-pasta-bake-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn197);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // With no saved entry, favoriteName stays null and the filled icon below is skipped.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn196.class);
                intent.putExtra("rightIntent","r");
                // finish() does not stop this handler, so the startActivity call that follows
                // still launches the neighbour.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn198.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
