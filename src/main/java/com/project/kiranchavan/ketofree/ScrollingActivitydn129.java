package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn129 extends BaseDetailActivity {

    String recipeUrl = "https://www.ketoconnect.net/keto-broccoli-cheese-soup/";
    /**
     * The key equals the class name and must stay unique across screens; a duplicate would make
     * two recipes share one stored favorite.
     */
    String prefKey = "ScrollingActivitydn129";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn129);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A stored value of any content marks the recipe as favorite; only a missing key, which
        // yields the null default, clears the flag.
        if ((favoriteValue = favoritePrefs.getString(prefKey,null )) != null){
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleFavorite(v, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn128.class);
                leftIntent.putExtra("rightIntent", "r");
                // finish() runs before startActivity, so the current screen leaves the back stack
                // and Back does not return to the previous recipe.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn130.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
