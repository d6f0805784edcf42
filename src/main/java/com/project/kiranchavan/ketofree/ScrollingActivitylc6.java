/*
 * Shows one detail page linked to lc5 and lc7. onCreate inflates its layout, lets the base class
 * prepare shared views, and marks the favourite button if a preference exists under tag. It then
 * sets handlers for toggling that favourite, searching the web for recipeUrl, and swapping to
 * either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc6 extends BaseDetailActivity {

    String tag = "ScrollingActivitylc6";
    String recipeUrl="https://www.ruled.me/bacon-and-eggs-benedict-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc6);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = findViewById(R.id.link);


        // Reads with a null default, so an absent key leaves favoriteName null and isFavorite
        // false, while any stored value, whatever it is, counts as favourite.
        favoriteName = favoritePrefs.getString(tag,null);
        isFavorite = favoriteName!=null;

        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,tag);

            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // ACTION_WEB_SEARCH hands the address over as query text rather than opening it as
                // intent data, leaving it to the receiving search app.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left goes to the lower-numbered page lc5, tagged with rightIntent; the right
                // card below goes to lc7 with leftIntent.
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc5.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc7.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });




    }


}
