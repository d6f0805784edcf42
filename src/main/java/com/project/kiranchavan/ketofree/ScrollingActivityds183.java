/*
 * Presents a single recipe screen on top of BaseDetailActivity, sitting between
 * ScrollingActivityds182 on the left and ScrollingActivityds184 on the right. The layout is set
 * before setupViews and the toolbar lookup so those views exist. Favorite state is read once at
 * creation, and the remaining wiring is click handlers on inherited views.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds183 extends BaseDetailActivity {

    /**
     * This key equals the class name, so each screen in the chain stores its favorite state under
     * a separate entry.
     */
    String favoriteKey = "ScrollingActivityds183";
    String recipeUrl = "https://ketosummit.com/paleo-peppermint-patties-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds183);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);
        // A null default means a missing entry yields isFavorite false, and the filled icon is set
        // only in the true case.
        isFavorite = null != (favoriteValue = favoritePrefs.getString(favoriteKey, null));
        if(isFavorite){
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds182.class);
                // The extra keys are crossed: the left card sends "rightIntent" with "r" and the
                // right card sends "leftIntent" with "l". The target receives only one of them,
                // depending on which card was tapped.
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds184.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }

}
