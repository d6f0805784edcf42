/*
 * Controls one recipe's detail page within a series of BaseDetailActivity subclasses that differ
 * only in layout, address, tag and neighbours. Favorites persist in shared preferences under the
 * class-name tag and are shown by swapping the button image. The left and right cards each finish
 * this screen and start bb120 or bb122.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb121 extends BaseDetailActivity {


    String recipeUrl="https://www.sugarfreemom.com/recipes/low-carb-white-chocolate-coconut-fudge/";

    /**
     * Must stay unique across screens, since it is the preference key for this recipe's favorite.
     */
    String logTag = "ScrollingActivitybb121";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb121);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag,null);
        isFavorite =  favoriteName != null ? true : false;

        // A non-favorite leaves the icon as it was.
        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view,logTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The explicit class intent works from the application context because the launch
                // itself goes through this activity's startActivity.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb120.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of the left card: bb122 with leftIntent set to l.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb122.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });




    }


}
