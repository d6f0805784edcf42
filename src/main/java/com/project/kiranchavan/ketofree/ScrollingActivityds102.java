/*
 * Renders one recipe with a favorite toggle kept in favoritePrefs under favoriteKey, a link that
 * runs a web search for recipeUrl, and neighbor cards leading to ScrollingActivityds101 on the
 * left and ScrollingActivityds103 on the right. setContentView and setupViews run before any
 * listener is attached, because the inherited views are used only after setup.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds102 extends BaseDetailActivity {

    /**
     * The favorite entry is saved under this key. Since it equals the class name, toggling here
     * affects no other recipe screen.
     */
    String favoriteKey = "ScrollingActivityds102";
    String recipeUrl= "https://ketosummit.com/keto-coconut-macaroons-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds102);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Absent key means null and not a favorite. Any present string, including an empty one,
        // counts as a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Only the favorite case changes the icon; otherwise the button keeps whatever image
            // the layout gives it.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }

        });

        providerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds101.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing first replaces the screen. From here, three left taps leave just
                // ScrollingActivityds99 as the recipe screen on the stack.
                ScrollingActivityds102.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds103.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds102.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
