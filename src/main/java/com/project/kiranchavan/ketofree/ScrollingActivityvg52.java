/*
 * Renders one recipe detail page and wires its favorite toggle, its address link and its two
 * paging cards. onCreate sets the layout, calls the inherited setupViews, and restores the
 * favorite icon from an inherited preference entry keyed by the class name. The listeners attached
 * afterwards run later, on user clicks. The link click issues a web search with the recipe address
 * as the query. The left card moves to ScrollingActivityvg51 and the right card to
 * ScrollingActivityvg53, and each finishes this page before launching.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg52 extends BaseDetailActivity {

    String recipeUrl = "https://www.lavenderandmacarons.com/sides/eggplant-gratin-feta-cheese/";
    /**
     * Key under which this page's favorite entry is stored and toggled. It is the same as the
     * class name.
     */
    String prefKey = "ScrollingActivityvg52";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg52);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null stored value, even an empty string, marks the page as favorite. Only a
        // missing entry yields false.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg51.class);
                rightIntent.putExtra("rightIntent","r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card opens the next page and sends key "leftIntent" with value "l" as
                // an extra.
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg53.class);
                leftIntent.putExtra("leftIntent","l");
                // finish only marks this page for removal, so the following startActivity still
                // launches, and Back will not come back here.
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
