/*
 * Presents one recipe page whose left card returns to lc3 and right card moves to lc5, replacing
 * itself on each move. Its favorite icon and toggle use an entry stored under its tag. Its link
 * searches the web for the recipe URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc4 extends BaseDetailActivity {
    /**
     * Its favorite entry is read under this key at startup and written under it by the toggle.
     */
    String tag = "ScrollingActivitylc4";
    String recipeUrl = "https://www.ruled.me/avocado-blt-salad-with-sweet-onion-bacon-ranch-dressing/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc4);
        // setupViews runs after the layout is set and before the inherited views are used below.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            // Moving left opens lc3 with the extra key rightIntent set to r, then finishes this
            // screen so back does not return here.
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc3.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc5.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
