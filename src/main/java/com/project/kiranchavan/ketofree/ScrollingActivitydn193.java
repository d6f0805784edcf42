/*
 * Builds the detail screen for a single recipe and connects it to its neighbours,
 * ScrollingActivitydn192 on the left and ScrollingActivitydn194 on the right. The stored favorite
 * entry for favoriteKey is read once at creation to set the button icon, and later clicks go
 * through toggleFavorite with the same key. The link hands recipeUrl to a web search, and each
 * card finishes this screen before opening the next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn193 extends BaseDetailActivity {
    String favoriteKey="ScrollingActivitydn193";
    String recipeUrl="https://ketosummit.com/keto-lemon-pepper-roast-chicken-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn193);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Found only after setContentView, so this lookup must stay below it.
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // For example, if no entry was ever saved under "ScrollingActivitydn193", getString
        // returns null and isFavorite becomes false.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn192.class);
                intent.putExtra("rightIntent","r");
                // Finishing first means only one recipe screen from this chain stays open while
                // the user pages through it.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn194.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
