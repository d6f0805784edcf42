/*
 * Shows one recipe detail screen and wires four controls: a favourite button, a link label, and
 * left and right cards that step to the neighbouring screens sm125 and sm127. onCreate must
 * inflate the layout and call setupViews before it touches the inherited favoriteFab, leftCard,
 * rightCard and favoritePrefs.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm126 extends  BaseDetailActivity{
    /**
     * Key in favoritePrefs for this screen; changing it hides any favourite already saved under
     * the old key.
     */
    String prefKey = "ScrollingActivitysm126";
    String linkUrl = "https://www.thelittlepine.com/low-carb-green-smoothie/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm126);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);
        // A null lookup means not a favourite; any stored string, even an empty one, counts as a
        // favourite and shows the filled icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes linkUrl as the query of a web search intent, so the search handler
                // receives the URL text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm125.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before the launch keeps the back stack from growing as the user steps
                // page to page.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm127.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
