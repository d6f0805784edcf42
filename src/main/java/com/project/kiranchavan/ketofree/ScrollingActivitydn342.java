/*
 * Connects the layout of one recipe screen to its behaviour: a favorite button bound to prefKey, a
 * link that starts a web search for recipeUrl, and cards that swap to dn341 or dn343. Views are
 * used only after setContentView and setupViews have run, in that order.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn342 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn342";
    String recipeUrl = "https://www.ruled.me/spicy-sausage-cabbage-skillet-melt/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn342);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // favoriteName keeps whatever string was stored, but only its null check decides the icon
        // here.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the tapped view and this screen's key; the favorite logic itself is
                // inherited.
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names no target class, so the system picks an app that handles the
                // web-search action.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn341.class);
                intent.putExtra("rightIntent", "r");
                // finish() precedes startActivity so this screen drops out of the back stack once
                // dn341 opens.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn343.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
