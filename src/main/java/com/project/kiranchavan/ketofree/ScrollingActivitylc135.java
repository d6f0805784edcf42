/*
 * Shows one recipe page connected to lc134 on the left and lc136 on the right. The setup order is:
 * inflate the layout, let the base class prepare shared views, read the favorite entry under tag,
 * then attach click handlers. The cards close this page before opening a neighbour. tag and
 * recipeUrl come after onCreate in the source but are set during construction.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto cauliflower bowl
public class ScrollingActivitylc135 extends BaseDetailActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first. setupViews and findViewById can only find views once the layout exists.
        setContentView(R.layout.activity_scrolling_activitylc135);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView)findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // Any stored value marks a favorite. The null default shows that no entry is saved for
        // this tag.
        isFavorite = favoriteName != null;
        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses this page's tag, so only this recipe's favorite entry changes.
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Sends the URL as the query text of a web search intent.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc134.class);
                String rightpage="r";
                // This page is right of lc134, so the extra is keyed rightIntent.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish does not stop this method. startActivity follows, and Back from lc134
                // will not come back here.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc136.class);
                String leftpage="l";
                // lc136 receives leftIntent, since this page sits on its left.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    String tag="ScrollingActivitylc135";
    /**
     * Read only inside the link handler, after construction has set it.
     */
    String recipeUrl="https://www.heyketomama.com/loaded-keto-cauliflower-bowl/";
}
