/*
 * Displays a single recipe page and wires up its favorite button, source link and two neighbour
 * cards. After the layout is set and the base class has prepared its views, the stored favorite
 * entry under prefKey decides the button icon. The cards swap this page for ScrollingActivitycd4
 * or ScrollingActivitycd6.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd5 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd5";
    String recipeUrl = "https://www.ruled.me/catalina-style-dressing/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd5);
        // The inherited favoriteFab, leftCard and rightCard are dereferenced below, so they must
        // be non-null once this call returns.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // For example, a stored entry of any string makes isFavorite true, while an absent key
        // returns null and makes it false.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same key that was read above, so the toggle acts on the entry that
                // set the icon.
                toggleFavorite(view, prefKey);
            }
        });


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd4.class);
                // Uses a different extra key from the right card's, so the receiving page can tell
                // which direction it was reached from.
                t1.putExtra("rightIntent", "r");
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd6.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
