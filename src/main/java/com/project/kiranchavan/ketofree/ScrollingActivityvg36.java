/*
 * Presents one recipe detail screen in the chain from ScrollingActivityvg35 to
 * ScrollingActivityvg37. onCreate sets the layout, calls setupViews, and reads favoritePrefs under
 * prefKey to choose the button icon. It then registers listeners for toggling the favorite,
 * searching recipeUrl and moving to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg36 extends BaseDetailActivity {

    /**
     * The favorite lookup in onCreate and the toggle listener both use this key, so renaming it
     * leaves any saved favorite unread.
     */
    String prefKey = "ScrollingActivityvg36";
    String recipeUrl = "https://www.lowcarbsosimple.com/crunchy-and-nutty-cauliflower-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg36);


        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Example: after a fresh install nothing is stored, so getString returns null and
        // isFavorite becomes false.
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey );
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every tap, carrying recipeUrl as the query text.
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg35.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right goes to ScrollingActivityvg37 with leftIntent, while the left card above
                // sends rightIntent; each side uses its own key.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg37.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
