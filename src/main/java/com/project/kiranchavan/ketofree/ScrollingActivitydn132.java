package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn132 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-cashew-cheese-pizza-recipe";
    /**
     * The class name doubles as the favorite key; it must not match any other screen's key, or
     * those recipes would share one favorite.
     */
    String prefKey = "ScrollingActivitydn132";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn132);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A null result means the key is absent; any stored value, whatever its content, marks the
        // recipe as favorite.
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn131.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first means Back does not return through the recipes already visited.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn133.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
