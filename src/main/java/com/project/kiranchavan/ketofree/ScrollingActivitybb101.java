/*
 * Backs one recipe page. The layout and base setup come first, then the stored favorite entry for
 * prefKey decides the starting icon. The favorite button toggles that entry through the inherited
 * toggleFavorite, and the link starts a web search for recipeUrl. The two cards swap this screen
 * for ScrollingActivitybb100 or ScrollingActivitybb102.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb101 extends BaseDetailActivity {

    /**
     * Per-page key for the favorite entry; keeping it equal to the class name keeps keys distinct
     * across the chain.
     */
    String prefKey="ScrollingActivitybb101";
    String recipeUrl = "https://www.ditchthecarbs.com/peppermint-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb101);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The filled icon is set only for a present entry; otherwise the icon the layout declares
        // stays.
        isFavorite = favoriteName != null;
        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Web search for the recipe link
        link.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb100.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so the start call below still works, and the
                // back stack keeps a single detail page.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb102.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
