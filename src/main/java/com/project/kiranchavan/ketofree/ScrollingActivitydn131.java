package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn131 extends BaseDetailActivity {

    String recipeUrl = "https://www.ketoconnect.net/keto-butter-chicken/";
    String prefKey = "ScrollingActivitydn131";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn131);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Any stored string, even an empty one, counts as favorite; a missing key returns the null
        // default and clears the flag.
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
                // The URL becomes web search query text; without a handler for ACTION_WEB_SEARCH,
                // the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                // When nothing installed resolves ACTION_WEB_SEARCH, startActivity throws
                // ActivityNotFoundException; the address is not opened any other way.
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn130.class);
                // finish() precedes startActivity, so this screen leaves the back stack before its
                // neighbour opens.
                leftIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn132.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
