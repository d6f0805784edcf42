/*
 * Displays one recipe with a favorite button persisted in favoritePrefs under favoriteKey, a link
 * that starts a web search for recipeUrl, and cards that step to ScrollingActivityds103 on the
 * left or ScrollingActivityds105 on the right. Layout inflation and setupViews come before the
 * favorite lookup and before the listeners are set.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds104 extends BaseDetailActivity {

    /**
     * The favorite entry is stored under this key. Because it equals the class name, the entry is
     * unique to this recipe.
     */
    String favoriteKey = "ScrollingActivityds104";
    String recipeUrl= "https://ketosummit.com/keto-coffee-fat-bombs-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds104);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A key that is not stored returns null and reads as not a favorite. Any stored string,
        // even an empty one, reads as a favorite.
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

        providerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // recipeUrl is handed over as web-search text rather than opened as a page.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds103.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing before starting keeps only one recipe screen alive. Going left then
                // right returns a new ScrollingActivityds104 instance.
                ScrollingActivityds104.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds105.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds104.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
