/*
 * Builds one recipe's detail screen. After inflating its layout and calling setupViews, it titles
 * the toolbar and checks favoritePrefs for favoriteKey, showing the favorite icon only if a value
 * is stored. The favorite button then toggles that entry, the link text searches the web for
 * recipeUrl, and the left and right cards finish this screen and open ScrollingActivityds84 or
 * ScrollingActivityds86.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds85 extends BaseDetailActivity {

    /**
     * One key serves both restoring and toggling the favorite, so the two stay matched as long as
     * this value is unchanged.
     */
    String favoriteKey = "ScrollingActivityds85";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-milkshake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below return real
        // views.
        setContentView(R.layout.activity_scrolling_activityds85);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null lookup leaves isFavorite false; only a found entry flips it true and changes the
        // button image.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Sends the address as the search query instead of as an intent data URI.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds84.class);
                leftIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scrollingActivityds75 = new Intent(getApplicationContext(), ScrollingActivityds86.class);
                scrollingActivityds75.putExtra("leftIntent", "l");
                // The intent's variable name does not match its target; it opens
                // ScrollingActivityds86 with the "leftIntent" extra set to "l", after this screen
                // is finished so it drops off the back stack.
                finish();
                startActivity(scrollingActivityds75);
            }
        });

    }

}
