/*
 * Builds one recipe detail screen from the shared detail base. The favorite state is read from
 * preferences under this class's key and sets the starting icon. Taps are then routed: the
 * favorite button to the shared toggle, the link to a web search for the recipe's address, and the
 * side cards to ds91 and ds93, which replace this screen in the numbered chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds92 extends BaseDetailActivity {

    /**
     * This key names the preference entry for the favorite; it matches the class name so that
     * screens never collide.
     */
    String storageKey = "ScrollingActivityds92";
    String recipeUrl = "https://www.ruled.me/keto-chocolate-silk-pie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds92);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // Any stored string means favorite; when nothing is stored, the null default means not
        // favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // On Favorite Fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle receives the same key that was read at startup, so the state it
                // changes is the one shown here.
                toggleFavorite(view,storageKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds91.class);
                // The extra is left for the screen being opened; this class never reads it.
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds93.class);
                i.putExtra("leftIntent", "l");
                // Finishing before starting the next screen keeps the back stack from growing as
                // the user pages forward.
                finish();
                startActivity(i);
            }
        });
    }

}
