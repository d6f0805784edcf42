/*
 * Runs one recipe detail screen. onCreate sets the layout, calls setupViews and titles the
 * toolbar, then restores whether the recipe is a favorite by checking favoritePrefs for
 * favoriteKey. The favorite button toggles that entry through toggleFavorite, the link text
 * launches a web search for recipeUrl, and the side cards finish this activity before opening
 * ScrollingActivityds81 or ScrollingActivityds83.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds82 extends BaseDetailActivity {

    /**
     * Changing this value detaches the recipe from any favorite saved earlier, since both the read
     * and the toggle use it.
     */
    String favoriteKey = "ScrollingActivityds82";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-hazelnut-muffins-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being attached.
        setContentView(R.layout.activity_scrolling_activityds82);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null from getString means no entry, so not a favorite; a stored name of any value marks
        // it favorited.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the favoriteKey field each time it fires.
                toggleFavorite(v,favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds81.class);
                leftIntent.putExtra("rightIntent", "r");
                // finish() precedes startActivity so this screen leaves the back stack instead of
                // piling up behind the next recipe.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds83.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }

}
