/*
 * Shows one recipe page whose neighbours are pages 7 and 9. It checks a stored favorite flag under
 * its tag to pick the button icon and toggles that flag on tap. It passes the recipe address as a
 * web search query. Each side card swaps this page for the adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn8 extends BaseDetailActivity{
    /**
     * Preference key for this page's favorite, set when the object is built, so it is ready when
     * onCreate reads it. Renaming it leaves any saved favorite behind under the old key.
     */
    String activityTag = "ScrollingActivitydn8";
    String recipeUrl = "https://ketosummit.com/asian-keto-crockpot-chicken-thighs-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn8);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // Any non-null stored value counts as a favorite. Null, the default for a missing key,
        // leaves the layout's icon in place.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe URL goes in as a web search query. If nothing handles it,
                // the address is opened directly instead.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left card leads to page 7 and the right card to page 9, so this page sits in
                // the single-digit run of the chain.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn7.class);
                intent.putExtra("rightIntent", "r");
                // finish() only marks this page for teardown, so startActivity still runs. Back
                // from page 7 then skips this page.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn9.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
