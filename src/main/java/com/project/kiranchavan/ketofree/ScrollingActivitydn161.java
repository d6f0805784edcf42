/*
 * Drives a single recipe detail screen, placed between dn160 and dn162 in a numbered chain, on top
 * of fields and helpers inherited from BaseDetailActivity. onCreate sets the layout first so
 * setupViews and the findViewById calls for toolbar and link work against it. The stored favorite
 * for prefKey picks the starting icon of the floating button, and tapping the button sends prefKey
 * to toggleFavorite. The link triggers a web search for recipeUrl, while the side cards finish
 * this screen and open its previous or next neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn161 extends BaseDetailActivity {

    /**
     * Shared between the initial read and toggleFavorite, so both operate on the same preference
     * entry for this recipe.
     */
    String prefKey = "ScrollingActivitydn161";
    String recipeUrl = "https://ketosummit.com/keto-creamy-chicken-stuffed-peppers-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn161);
        setupViews(savedInstanceState);
        {
            Toolbar toolbar = findViewById(R.id.toolbar);
            titleText(toolbar);
            TextView link = findViewById(R.id.link);
//――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――
            // favorite code
            prefFav = favoritePrefs.getString(prefKey, null);
            // null here means no entry under prefKey; a stored value of any content, empty
            // included, means favorite.
            isFavorite = prefFav != null;
            if (isFavorite)
                favoriteFab.setImageResource(R.drawable.favorite);
            favoriteFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toggleFavorite(view,prefKey);
                }
            });
//――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――
            // link code
            link.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                    search.putExtra(SearchManager.QUERY,recipeUrl);
                    startActivity(search);
                }
            });
//――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――
            // next previous code
            leftCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Previous neighbor is dn160; the intent uses the application context, yet
                    // startActivity is this activity's, so it joins the current task.
                    Intent intent = new Intent(ScrollingActivitydn161.this.getApplicationContext(),
                            ScrollingActivitydn160.class);
                    intent.putExtra("rightIntent","r");
                    // finish() only schedules closing, so the following startActivity still
                    // executes and dn160 takes this screen's place rather than sitting above it.
                    finish();
                    startActivity(intent);
                }
            });
            rightCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ScrollingActivitydn161.this.getApplicationContext(),
                            ScrollingActivitydn162.class);
                    intent.putExtra("leftIntent","l");
                    // Same replacement pattern forward to dn162, with "leftIntent" = "l" as the
                    // extra.
                    finish();
                    startActivity(intent);
                }
            });
//――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――――
            // next previous code end
        }

    }
}
