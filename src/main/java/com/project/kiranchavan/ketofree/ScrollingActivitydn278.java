/*
 * Shows one recipe detail page in a chain, linking left to ScrollingActivitydn277 and right to
 * ScrollingActivitydn279. After inflating its layout and calling the inherited setupViews and
 * titleText, onCreate marks the favorite button filled if favoritePrefs holds an entry for
 * prefKey, then registers the favorite toggle, the web search link and both navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn278 extends BaseDetailActivity {
    /**
     * Equal to the class name, giving this page its own favorite entry; a duplicated key would
     * make two pages share it.
     */
    String prefKey="ScrollingActivitydn278";
    String recipeUrl="https://www.ruled.me/low-carb-sausage-and-pepper-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn278);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a missing entry (null) leaves the page unfavorited; any stored string marks it as a
        // favorite.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey);
            }
        });

        txtLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // ACTION_WEB_SEARCH passes the address as query text; startActivity throws
                // ActivityNotFoundException if no installed app handles it.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn277.class);
                i.putExtra("rightIntent","r");
                // Going left sends a rightIntent extra and finishes this page, so Back skips it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn279.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
