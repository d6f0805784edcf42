package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn128 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-broccoli-beef-stir-fry-recipe/";
    String prefKey = "ScrollingActivitydn128";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn128);
        // favoriteFab, leftCard, rightCard and favoritePrefs are used below without null checks,
        // so they must be set by the time this call returns.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        if ((favoriteValue = favoritePrefs.getString(prefKey,null )) != null){
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // Only the favorite case swaps the icon; otherwise the button keeps whatever image it
        // already shows.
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn127.class);
                leftIntent.putExtra("rightIntent", "r");
                // Calling finish() first removes this screen from the back stack, so moving
                // sideways never piles up recipe screens.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn129.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
