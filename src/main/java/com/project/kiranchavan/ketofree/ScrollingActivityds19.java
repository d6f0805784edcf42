/*
 * Shows one recipe detail screen derived from BaseDetailActivity, connected to
 * ScrollingActivityds18 on the left and ScrollingActivityds20 on the right. onCreate sets the
 * layout before setupViews and the view lookups, which depend on it. It then reflects stored
 * favorite state on the inherited button and attaches click handlers for favoriting, the recipe
 * search link and paging.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds19 extends BaseDetailActivity {

    /**
     * Stored favorite state for this screen lives under this name, which matches the class name.
     */
    String favoriteKey = "ScrollingActivityds19";
    String recipeUrl = "https://www.ruled.me/chocolate-curry-cupcakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds19);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);
        // isFavorite comes from whether the lookup for "ScrollingActivityds19" returns non-null;
        // only then does the button get the filled favorite image.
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
                // The address is passed as search text through SearchManager.QUERY, not as a link
                // to open.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds18.class);
                intent.putExtra("rightIntent","r");
                // After this screen finishes and ScrollingActivityds18 starts, pressing back does
                // not reopen this screen. The extra key, "rightIntent", is the opposite of the
                // card that was tapped.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds20.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }

}
