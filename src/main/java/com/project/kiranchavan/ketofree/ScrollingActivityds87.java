/*
 * Shows one recipe detail page and its favorite toggle. The order in onCreate is fixed: set the
 * layout, call setupViews, title the toolbar, then read favoritePrefs under favoriteKey to choose
 * the icon. Click handlers then toggle the favorite, send recipeUrl to a web search, or finish
 * this activity and open ScrollingActivityds86 or ScrollingActivityds88 with a one-letter extra
 * naming the side.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds87 extends BaseDetailActivity {

    /**
     * Both the favorite lookup and toggleFavorite use this string, so it alone identifies the
     * recipe's saved entry.
     */
    String favoriteKey = "ScrollingActivityds87";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-orange-muffins/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the current content view.
        setContentView(R.layout.activity_scrolling_activityds87);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is simply whether a value exists: null keeps the default icon, a stored value
        // switches to the favorite icon.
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
                // The URL is delivered as the search query text, and the handling app chooses what
                // to display.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds86.class);
                leftIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds88.class);
                rightIntent.putExtra("leftIntent", "l");
                // This screen is finished before the next starts, so sideways browsing keeps a
                // single detail screen on the back stack.
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
