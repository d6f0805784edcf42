/*
 * Presents one recipe detail screen over the shared detail base, with a favorite button, a link
 * and two navigation cards. On startup it reads the favorite flag from preferences under the
 * class's own key and sets the icon to match. The link starts a web search whose query is the
 * recipe's address. The cards move to ds93 on the left and ds95 on the right, closing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds94 extends BaseDetailActivity {

    /**
     * The key equals the class name, so each numbered recipe screen stores its favorite
     * separately.
     */
    String storageKey = "ScrollingActivityds94";
    String recipeUrl = "https://ketosummit.com/cinnamon-chocolate-chia-pudding-paleo-keto/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds94);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // A null default means an absent key reads as not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // On Favorite Fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle uses the same key as the startup read, so the two never disagree
                // about which entry applies.
                toggleFavorite(view,storageKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address reaches the web search activity as its query text.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds93.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds95.class);
                i.putExtra("leftIntent", "l");
                finish();
                // Finishing this screen before the next one starts keeps paging from stacking
                // screens behind it.
                startActivity(i);
            }
        });
    }

}
