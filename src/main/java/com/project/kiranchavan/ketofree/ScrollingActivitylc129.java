/*
 * Wires one recipe page in the chain: it loads the layout, shows the saved favorite state, and
 * hooks up the favorite button and the source link. Its two cards move to lc128 on the left or
 * lc130 on the right. tag and recipeUrl are declared at the end, but they are set before onCreate
 * reads them.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

////keto taco stir fry
public class ScrollingActivitylc129 extends BaseDetailActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, so the lookups that follow can find the toolbar, the link
        // and the base-class views.
        setContentView(R.layout.activity_scrolling_activitylc129);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // Any stored string counts as a favorite. The null default means no entry is saved under
        // this tag.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tag is read when the click happens. The same key used for the lookup above is
                // the one updated.
                toggleFavorite(view, tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends recipeUrl as the query of a web search intent. The handling app decides
                // what to show.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc128.class);
                String rightpage="r";
                // Opening lc128 sends rightIntent, because this page lies to its right.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish is called first, but the method keeps running. The new page replaces this
                // one instead of stacking on top of it.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc130.class);
                String leftpage="l";
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }

    String tag="ScrollingActivitylc129";
    /**
     * Instance initializers run during construction, so this value exists before any click handler
     * reads it.
     */
    String recipeUrl="https://ketosummit.com/keto-taco-stir-fry/";
}
