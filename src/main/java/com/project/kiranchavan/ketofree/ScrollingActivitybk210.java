/*
 * Drives one recipe detail screen in a chain of screens, stepping back to ScrollingActivitybk209
 * and forward to ScrollingActivitybk211. onCreate inflates its layout and runs the inherited
 * setupViews. It then uses the favorite entry stored under prefKey to pick the button icon and
 * sets handlers for favoriting, the external article and chain navigation.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk210 extends BaseDetailActivity {
    /**
     * Using the class name as the key keeps this screen's favorite separate from the other screens
     * in the chain.
     */
    String prefKey = "ScrollingActivitybk210";
    String articleUrl = "https://www.ruled.me/pistachio-pumpkin-chocolate-muffins/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before setupViews and findViewById look up views in it.
        setContentView(R.layout.activity_scrolling_activitybk210);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // getString falls back to null when no entry exists, which the branch below treats as not
        // favorite.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends articleUrl as search text through ACTION_WEB_SEARCH; it is not opened as a
                // direct link.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk210.this.getApplicationContext(), ScrollingActivitybk209.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first means moving along the chain swaps screens instead of stacking
                // them, so Back exits the chain.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk210.this.getApplicationContext(), ScrollingActivitybk211.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
