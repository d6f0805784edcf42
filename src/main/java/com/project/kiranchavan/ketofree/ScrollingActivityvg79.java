/*
 * Shows one recipe detail page between vg78 and vg80. It inflates its layout, runs the inherited
 * view setup and toolbar title helpers, reads whether this page is a favourite, and attaches click
 * handlers that toggle the favourite, search the recipe address or move to a neighbouring page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg79 extends BaseDetailActivity {
    String recipeUrl = "https://www.theorganickitchen.org/keto-lemon-blueberry-muffins/";

    /**
     * The key is named after the class, giving this page its own favourite entry. Renaming it
     * would lose access to a saved favourite.
     */
    String prefKey = "ScrollingActivityvg79";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg79);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // getString's null default means no favourite, so only a stored value switches the icon to
        // the filled drawable.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking the link runs a web search whose query is the recipe address.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg78.class);
                Intent.putExtra("rightIntent", "r");
                // finish() precedes startActivity so moving to vg78 does not leave this page
                // behind on the back stack.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg80.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
