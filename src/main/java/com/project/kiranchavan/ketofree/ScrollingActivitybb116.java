/*
 * Runs the detail screen for one recipe, reusing the views and preference store that
 * BaseDetailActivity provides. onCreate calls setContentView before setupViews and the
 * findViewById lookups, then reflects a saved favorite in the button icon. Taps on the link start
 * a web search for the recipe address, and the side cards swap this screen for bb115 or bb117.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb116 extends BaseDetailActivity {


    String recipeUrl="https://thehealthyfoodie.com/keto-choconut-almond-butter-cups/";

    String logTag = "ScrollingActivitybb116";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb116);
        // setupViews gets the saved state and runs once the layout is attached, before any
        // inherited view is touched.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag,null);
        isFavorite =  favoriteName != null ? true : false;

        // Only the favorite case changes the icon; otherwise the button keeps its current image.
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

                // This left card closes the current screen and opens bb115 again, tagging the
                // launch with rightIntent; bb115's right card leads back here.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb115.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb117.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });




    }


}
