/*
 * Shows one recipe's detail screen on top of BaseDetailActivity: onCreate sets its layout, reads
 * this screen's favorite flag from shared preferences and wires four click handlers. The favorite
 * button and the link act on this recipe, while the left and right cards replace this screen with
 * bb114 and bb116.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb115 extends BaseDetailActivity {


    String recipeUrl="http://thehappyhealthfreak.com/2015/01/22/strawberry-filled-coconut-fat-bombs/";

    /**
     * Doubles as the preference key of the favorite flag and the tag given to toggleFavorite;
     * renaming it orphans a favorite saved under the old key.
     */
    String logTag = "ScrollingActivitybb115";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb115);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        // With null as the default, a missing key reads as not favorite and any stored string
        // reads as favorite.
        favoriteName = favoritePrefs.getString(logTag,null);
        isFavorite =  favoriteName != null ? true : false;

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

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb114.class);
                i.putExtra("rightIntent", "r");
                // finish runs before startActivity so this screen leaves the back stack; the call
                // only schedules the close, so the new screen still starts.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb116.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });



    }


}
