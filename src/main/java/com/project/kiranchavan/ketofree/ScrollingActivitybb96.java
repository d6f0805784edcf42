/*
 * Shows the detail screen from activity_scrolling_activitybb96 within a linked chain of similar
 * screens that share BaseDetailActivity. The layout is set and base setup runs before any view
 * lookup. The stored favourite for tag then decides the starting icon. Clicks call toggleFavorite,
 * start a web search for url, or close this screen and open ScrollingActivitybb95 from the left
 * card or ScrollingActivitybb97 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb96 extends BaseDetailActivity  {

    /**
     * Key for the stored favourite. It is the same as the class name, so it is unique among the
     * screens in the chain.
     */
    String tag = "ScrollingActivitybb96";
    String url = "https://beautyandthefoodie.com/no-bake-pumpkin-cheesecake-bites/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb96);
        // The content view must exist before setupViews and the later findViewById calls, or those
        // lookups return null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // When no value is stored under tag, getString falls back to null and isFavorite is false,
        // so the filled icon is shown only for a saved favourite.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        txtContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address becomes search query text rather than a direct link. If no app
                // accepts it, the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        // The left card links back to bb95 and marks the extra "rightIntent" as "r".
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb95.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb97.class);
                i.putExtra("leftIntent", "l");
                // Because finish() is called before the new screen starts, moving forward to bb97
                // leaves only one screen of this chain on the stack.
                finish();
                startActivity(i);
            }
        });

    }


}
