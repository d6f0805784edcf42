/*
 * Displays a recipe detail screen linked to sm101 on its left and sm103 on its right. onCreate
 * sets this screen's layout, runs the inherited setupViews and titleText, and reads favoritePrefs
 * under prefKey to choose the favorite icon. Taps then go to four handlers: toggle the favorite,
 * search the web for recipeUrl, or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm102 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm102";
    /**
     * Sent as the query text of an ACTION_WEB_SEARCH intent rather than opened as a direct link;
     * the whole string is passed, query parameters included.
     */
    String recipeUrl = "https://www.savorytooth.com/keto-milkshake-smoothie/?utm_source=pinterest&utm_medium=social&utm_campaign=SocialWarfare";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm102);

        // Runs after setContentView, and before favoritePrefs, favoriteFab, leftCard and rightCard
        // are used below.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm101.class);
                // The extra key names the side opposite the card tapped: going left sends
                // "rightIntent", and going right sends "leftIntent".
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm103.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
