/*
 * Presents one recipe's details and lets the user mark it, open its source, and step to the
 * neighbouring screens ScrollingActivitybk232 and ScrollingActivitybk234. Shared views and prefs
 * come from BaseDetailActivity through setupViews, which onCreate calls right after setting the
 * layout. The favorite state is read once from favoritePrefs under recipeKey and passed to
 * toggleFavorite on click.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk233 extends BaseDetailActivity {

    /**
     * This is also the name of the favorite entry, so keep it distinct from every other screen's
     * key.
     */
    String recipeKey ="ScrollingActivitybk233";
    String recipeUrl ="https://www.wholesomeyum.com/recipes/low-carb-strawberry-smoothie-keto-paleo-sugar-free/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk233);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey, null);
        // This is read once per creation and is not re-run after a toggle.
        isFavorite = (favoriteName != null);
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk232.class);
                // This is a marker extra only, and the target screen is fixed by the class passed
                // to the Intent.
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk234.class);
                intent.putExtra("leftIntent", "l");
                // Because finish() merely requests closing, startActivity below still launches the
                // next screen.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
