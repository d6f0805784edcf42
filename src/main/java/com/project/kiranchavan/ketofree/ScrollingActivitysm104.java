/*
 * Renders one recipe detail screen whose neighbours are sm103 to the left and sm105 to the right.
 * onCreate sets up the layout and toolbar title and shows the filled favorite image when a value
 * is stored under prefKey. It then registers click handlers that toggle that favorite, search for
 * recipeUrl, or move to a neighbouring screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm104 extends BaseDetailActivity {

    /**
     * Equal to the class name, which keeps keys distinct between screens; reusing it elsewhere
     * would tie two screens' favorite state together.
     */
    String prefKey = "ScrollingActivitysm104";
    String recipeUrl = "https://www.tastefulketo.com/keto-recipes/chocolate-peanut-butter-shake";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm104);

        setupViews(savedInstanceState);
        // The toolbar is looked up after setContentView, because before that the view tree holds
        // no R.id.toolbar to find.
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH hands the address to a web search handler as query text; with
                // no such handler installed, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm103.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm105.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
