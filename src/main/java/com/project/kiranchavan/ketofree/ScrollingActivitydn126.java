/*
 * Shows one recipe detail screen and wires its controls onto fields inherited from
 * BaseDetailActivity. The favorite flag is read once at creation from favoritePrefs under prefKey,
 * and after that it changes only through toggleFavorite. The link hands recipeUrl to a web search.
 * The two side cards replace this screen with its numeric neighbours, dn125 on the left and dn127
 * on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn126 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-beef-stroganoff-recipe";
    /**
     * The favorite is stored under a key equal to the class name, so it must differ from every
     * other screen's key or two recipes would share one favorite flag.
     */
    String prefKey = "ScrollingActivitydn126";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn126);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Any stored string, even an empty one, counts as favorite; the null default means the key
        // is absent.
        if ((favoriteValue = favoritePrefs.getString(prefKey,null )) != null){
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleFavorite(v, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn125.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before starting keeps only one detail screen alive while the chain is
                // walked, so Back skips past the recipes already seen.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn127.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });


    }

}
