/*
 * One screen of a recipe sequence. After the layout and shared views are set up, it marks the
 * favourite button from stored state and lets the user toggle that state. It opens the recipe
 * address through a web search, and steps to lc161 or lc163 by finishing itself and starting the
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc162 extends BaseDetailActivity {
    /**
     * Used both to read the favourite state here and by toggleFavorite when the button is tapped.
     */
    String prefKey= "ScrollingActivitylc162";
    String recipeUrl="https://ketosummit.com/keto-mustard-bacon-burgers/";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc162);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        // Any non-null value stored under prefKey counts as a favourite; its content is not
        // otherwise used here.
        favoriteName = favoritePrefs.getString(prefKey,null);
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
        // Only the favourite case sets an icon; a false flag leaves the button's image unchanged.
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back one number, to lc161, tagged rightIntent="r". Finishing this page
                // keeps pages from piling up on the back stack.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc161.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc163.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
