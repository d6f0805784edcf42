/*
 * Shows one recipe on the shared detail base, with its favorite state read from preferences under
 * its own key. Four handlers are installed after the layout is set. The favorite button passes
 * that key to the shared toggle, and the link sends the recipe's address to a web search activity.
 * The left and right cards open ds92 and ds94 respectively, each time finishing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds93 extends BaseDetailActivity {

    /**
     * The favorite key equals the class name, giving this recipe its own preference entry.
     */
    String storageKey = "ScrollingActivityds93";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-zucchini-muffins-recipe-topped-with-cacao-nibs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds93);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // A missing key returns null and therefore means not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        // The filled icon is set only when a favorite exists; otherwise the layout's default image
        // remains.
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
                // The address is carried in the search query extra, not as the intent's data.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds92.class);
                i.putExtra("rightIntent", "r");
                // Because finish comes first, the detail screens replace one another instead of
                // building up a history.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds94.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
