/*
 * Detail screen for one recipe, linked between ScrollingActivitydn193 and ScrollingActivitydn195.
 * After the layout and setupViews, it checks favoritePrefs for favoriteKey, sets the filled
 * favorite icon when an entry exists, and registers the handlers. Favorite clicks pass favoriteKey
 * to toggleFavorite. The link sends recipeUrl as a web search query. The left and right cards
 * finish this screen and start the neighbour with a one-letter direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn194 extends BaseDetailActivity {
    String favoriteKey="ScrollingActivitydn194";
    /**
     * Passed as the search query text when the link is tapped.
     */
    String recipeUrl="https://ketosummit.com/Keto-loco-moco-burger-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn194);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // The icon is only changed when an entry exists; otherwise the button keeps whatever icon
        // the layout gives it.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn193.class);
                intent.putExtra("rightIntent","r");
                // Because finish() only schedules the close, startActivity still runs; the
                // neighbour replaces this screen rather than stacking on it.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn195.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
