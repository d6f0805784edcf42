/*
 * Presents one recipe as a detail screen among numbered activities sharing BaseDetailActivity.
 * After the layout and base setup, onCreate looks up the recipe's favorite entry to pick the
 * button icon. It then hooks the favorite button to toggleFavorite with this screen's key, the
 * link to a web search for the source address, and the side cards to screens 75 and 77.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk76 extends BaseDetailActivity {

    String recipeUrl = "https://www.ketoconnect.net/thanksgiving-pancakes/";
    /**
     * Being the class name, this key keeps this screen's favorite entry apart from its neighbors'
     * entries.
     */
    String favoriteKey = "ScrollingActivitybk76";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybk76);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = this.favoritePrefs.getString(favoriteKey, null);
        // A missing entry yields null and leaves the default icon from the layout.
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

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Intent.ACTION_WEB_SEARCH);
                intent2.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent2);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent contIntent = new Intent(getApplicationContext(), ScrollingActivitybk75.class);
                contIntent.putExtra("rightIntent", "r");
                // This screen closes before the previous recipe opens, so back navigation skips
                // it.
                finish();
                startActivity(contIntent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent contIntent = new Intent(getApplicationContext(), ScrollingActivitybk77.class);
                // Moving forward tags the intent with leftIntent, the opposite of the left card's
                // rightIntent tag.
                contIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(contIntent);

            }
        });

    }

}
