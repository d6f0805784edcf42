/*
 * Presents one detail screen and binds its controls: a favorite toggle keyed by prefKey, a link
 * that passes url to a web search, and left and right cards leading to ds177 and ds179. Inherited
 * views are used only after super.onCreate, setContentView and setupViews have run, in that order.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds178 extends BaseDetailActivity {

    /**
     * Mirrors the class name, giving this screen its own favorite entry apart from its neighbours.
     */
    String prefKey = "ScrollingActivityds178";
    String url = "https://ketosummit.com/keto-vanilla-coconut-butter-muffins-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds178);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
         TextView link =  findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // getString returns the null default for an absent key, so only a stored entry, of any
        // value, counts as favorite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds177.class);
                // The key rightIntent with value r is the left card's tag; the right card sends
                // leftIntent with l.
                intentLeft.putExtra("rightIntent","r");
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds179.class);
                intentRight.putExtra("leftIntent","l");
                // Ending this screen before the launch means neighbour hops replace it rather than
                // stack on it.
                finish();
                startActivity(intentRight);
            }
        });
    }

}
