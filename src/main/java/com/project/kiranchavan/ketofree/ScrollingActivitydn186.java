/*
 * One recipe page in a prev/next chain, with dn185 to the left and dn187 to the right. onCreate
 * ties the favourite button to the preference entry under favoriteKey. It also makes the link
 * start a web search for recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn186 extends BaseDetailActivity {
    /**
     * Must differ from every other page's key, since it is the preference key that decides whether
     * this page opens marked as favourite.
     */
    String favoriteKey = "ScrollingActivitydn186";
    String recipeUrl = "https://ketosummit.com/keto-jalapeno-chicken-casserole-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn186);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        // Only the favourite case changes the icon; otherwise the image from the layout stays.
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn185.class);
                intent.putExtra("rightIntent","r");
                // Closing this page before opening dn185 keeps the back stack from growing as the
                // user pages through the chain.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn187.class);
                // The right card tags its intent with leftIntent=l, while the left card uses
                // rightIntent=r.
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
