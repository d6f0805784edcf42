/*
 * Recipe detail page sitting between ScrollingActivitydn293 on the left and ScrollingActivitydn295
 * on the right. The page's state is a tag and an address. The tag links it to its favorite entry
 * in favoritePrefs, which is read once in onCreate to choose the icon and then changed through
 * toggleFavorite. The address is sent as a web search query, and the two cards replace this page
 * with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn294 extends BaseDetailActivity {
    /**
     * Lookup key for favoritePrefs. The favorite icon and toggleFavorite both depend on it.
     */
    String tag="ScrollingActivitydn294";
    String recipeUrl="https://www.ruled.me/orange-and-sage-glazed-duck-breast/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn294);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);
        TextView link=(TextView)findViewById(R.id.link);
        // A null result from getString means no favorite is saved. Any non-null result turns the
        // icon into the favorite drawable.
        isFavorite = (favoriteName = favoritePrefs.getString(tag,null))!=null;
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moveToLeftCard = new Intent(getApplicationContext(), ScrollingActivitydn293.class);
                moveToLeftCard.putExtra("rightIntent", "r");
                // Finishing before starting the next screen keeps only one recipe page of this
                // chain alive at a time.
                finish();
                startActivity(moveToLeftCard);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward to ScrollingActivitydn295, marking the launch with leftIntent.
                Intent moveToRightCard = new Intent(getApplicationContext(), ScrollingActivitydn295.class);
                moveToRightCard.putExtra("leftIntent", "l");
                finish();
                startActivity(moveToRightCard);
            }
        });

    }

}
