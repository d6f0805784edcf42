/*
 * Displays one recipe detail screen on the shared detail base. At startup it looks up this class's
 * key in the favorite preferences and sets the icon from the result. It then wires the favorite
 * button to the shared toggle and the link to a web search for the recipe's address. The two side
 * cards page to ds94 on the left and ds96 on the right, replacing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds95 extends BaseDetailActivity {

    /**
     * The preference key matches the class name, so this recipe's favorite is kept apart from
     * every other screen's.
     */
    String storageKey = "ScrollingActivityds95";
    String recipeUrl = "https://ketosummit.com/keto-cinnamon-dessert-pizza-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds95);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // When the key is missing, getString returns the null default, which means not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        // The icon changes only for a favorite; otherwise the layout's image is left as it is.
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // On Favorite Fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,storageKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe address is sent as search text, so a web search activity handles the
                // tap.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds94.class);
                i.putExtra("rightIntent", "r");
                // Calling finish first drops this screen, so Back does not walk through earlier
                // recipes.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds96.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
