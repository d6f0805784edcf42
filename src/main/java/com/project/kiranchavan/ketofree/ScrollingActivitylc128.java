/*
 * Shows one recipe detail page in a chain of such pages, using views the base class prepares in
 * setupViews. The favorite state is read once under the tag key, and the favorite button passes
 * the same tag to toggleFavorite. The two cards replace this page with the previous page (lc127)
 * or the next page (lc129).
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto taco salad
public class ScrollingActivitylc128 extends BaseDetailActivity {
    /**
     * The link handler opens this text as a web search query, not as a page to load. Field
     * initializers run when the object is built, before onCreate, so the value is already set.
     */
    String recipeUrl ="https://www.ruled.me/keto-taco-salad/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupViews and findViewById run, because neither can
        // find views that do not exist yet.
        setContentView(R.layout.activity_scrolling_activitylc128);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // A stored value of any kind marks the recipe as a favorite. Only a missing key, which
        // returns the null default, leaves the plain icon.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc127.class);
                String rightpage="r";
                // The key is rightIntent because this page sits to the right of the page being
                // opened.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish does not stop this method, so startActivity still runs. It takes this
                // page off the back stack, so Back does not return to it.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc129.class);
                String leftpage="l";
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    /**
     * Key for the favorite entry. It equals the class name, so each page keeps its own entry.
     */
    String tag="ScrollingActivitylc128";
}
