/*
 * Builds one recipe page whose left neighbour is lc132 and whose right neighbour is lc134. It
 * loads the layout, lets the base class prepare shared views, and sets the favorite icon from the
 * entry saved under tag. Handlers then toggle the favorite, send the recipe link to a web search,
 * or replace this page with a neighbour. Both fields are declared at the end but are set at
 * construction.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto turkey burgers jammy onions
public class ScrollingActivitylc133 extends BaseDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first, because setupViews and findViewById look up views in this layout.
        setContentView(R.layout.activity_scrolling_activitylc133);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // The recipe counts as a favorite when any value is stored under tag. The null default
        // means none is stored.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same tag is passed to the toggle, so the stored entry and the icon stay in
                // step.
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL string becomes the query of a web search intent.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc132.class);
                String rightpage="r";
                // This page lies right of lc132, hence the rightIntent key.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish first, then start. The method keeps running, and this page is dropped
                // from the back stack.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc134.class);
                String leftpage="l";
                // leftIntent tells lc134 that it came from its left side.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    /**
     * Read only when the link is tapped, long after construction has set it.
     */
    String recipeUrl="https://ketosummit.com/keto-turkey-burgers-jammy-onions-recipe";
    String tag="ScrollingActivitylc133";
}
