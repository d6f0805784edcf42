/*
 * Detail page for one recipe, linked to lc160 on its left and lc162 on its right. onCreate builds
 * the shared views and reads the favourite flag for prefKey. It then binds four click handlers:
 * favourite toggling, the recipe link and the two neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc161 extends BaseDetailActivity {
    /**
     * Equals the class name, so each page in the chain keeps its own separate favourite entry.
     */
    String prefKey= "ScrollingActivitylc161";
    String recipeUrl="https://www.ruled.me/monterey-mug-melt/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc161);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        // Example: if nothing was saved under "ScrollingActivitylc161", getString returns null and
        // isFavorite is set to false.
        favoriteName = favoritePrefs.getString(prefKey,null);
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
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
                // The recipe URL is sent as the search query of a web-search intent.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc160.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc162.class);
                // Going right sends leftIntent="l", mirroring the left card's rightIntent="r".
                // finish() means the back button will not return to this page.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
