/*
 * Displays one recipe detail screen, with ScrollingActivitybk135 to the left and
 * ScrollingActivitybk137 to the right. Startup follows a fixed order: layout, inherited
 * setupViews, toolbar title, then a favoritePrefs lookup that sets the favorite icon. After that,
 * each of the four listeners acts on its own: favorite toggle, web-search link and the two
 * navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk136 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/jalapeno-popper-frittata-low-carb/";
    /**
     * This key is unique per screen because it copies the class name. It is used both for the
     * startup lookup and for toggleFavorite.
     */
    String favoriteKey = "ScrollingActivitybk136";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk136);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is true exactly when some value is stored under the key, whatever that value
        // is.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk135.class);
                // The left card sends rightIntent and the right card sends leftIntent, so each
                // destination is tagged with the opposite side.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk137.class);
                i.putExtra("leftIntent","l");
                // The Intent targets the class directly, so the next screen opens inside this app.
                finish();
                startActivity(i);
            }

        });
    }

}
