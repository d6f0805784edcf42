/*
 * Recipe detail activity sitting between ScrollingActivitybk234 and ScrollingActivitybk236 in a
 * linked series. Its onCreate prepares the layout and inherited views, and looks up favoritePrefs
 * under recipeKey to set the favorite icon. It then attaches listeners that toggle that entry,
 * search the web for recipeUrl, or swap in a neighbouring screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk235 extends BaseDetailActivity {

    /**
     * This is the per-screen preference key, and toggleFavorite and the lookup below must both
     * receive it unchanged.
     */
    String recipeKey ="ScrollingActivitybk235";
    String recipeUrl ="https://paleoflourish.com/super-quick-scramble/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk235);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey, null);
        // null means no entry is stored for this key, so the icon stays as laid out.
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
                // The query text is the address itself, handed to the system's web search handler.
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk234.class);
                intent.putExtra("rightIntent", "r");
                // This screen is finished before the neighbour starts, which still works because
                // finish() only requests closing, and Back then skips this screen.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk236.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
