/*
 * Presents one recipe detail screen whose side cards lead to ScrollingActivityvg34 and
 * ScrollingActivityvg36. onCreate lays out the screen, runs setupViews with the saved state, marks
 * the button if prefKey is stored, and attaches click listeners. All later behaviour happens in
 * those listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg35 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg35";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/creamy-red-gazpacho";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg35);


        // Receives the saved state; favoriteFab and both cards are touched only after this call
        // returns.
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));


        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            // There is no else branch, so a recipe that is not a favorite keeps whatever icon the
            // layout declares.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left goes back one recipe to ScrollingActivityvg34 with rightIntent, the
                // counterpart of the leftIntent that ScrollingActivityvg34 sends when moving
                // forward here.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg34.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg36.class);
                intent.putExtra("leftIntent", "l");
                // Calling finish before startActivity drops this screen from the back stack, while
                // the new screen still opens.
                finish();
                startActivity(intent);
            }
        });
    }

}
