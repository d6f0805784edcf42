/*
 * Presents one recipe on the shared BaseDetailActivity layout logic. After inflating and setting
 * up views, it reads favoritePrefs under prefTag and fills the favorite icon when an entry exists.
 * User actions lead to toggleFavorite with prefTag, a web search whose query is recipeUrl, or a
 * swap to ScrollingActivitylc100 (left) or ScrollingActivitylc102 (right). Each swap closes this
 * screen before starting the next.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc101 extends BaseDetailActivity {

    /**
     * Per-recipe favorite key; duplicating it on another screen would tie both to one stored
     * entry.
     */
    String prefTag = "ScrollingActivitylc101";

    /**
     * Sent as search query text through ACTION_WEB_SEARCH, not loaded as a page address.
     */
    String recipeUrl = "https://ketogasm.com/spanish-cauliflower-rice-recipe-low-carb/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, since setupViews and the findViewById calls depend on views from this
        // layout.
        setContentView(R.layout.activity_scrolling_activitylc101);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // Without a saved entry the lookup yields the null default, so isFavorite stays false and
        // no icon change happens.
        favoriteName = favoritePrefs.getString(prefTag, null);
        isFavorite = (favoriteName != null);
        // Show the filled favorite icon if this recipe is already saved
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        // Set a listener for when the user toggles the favorite button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefTag);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                searchWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Left goes back to ScrollingActivitylc100, attaching "rightIntent" = "r" that
                // this class itself never checks.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc100.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish() ahead of startActivity keeps a single recipe page on the back
                // stack, and the launch still happens because finish() is not immediate.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Right advances to ScrollingActivitylc102 with "leftIntent" = "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc102.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
