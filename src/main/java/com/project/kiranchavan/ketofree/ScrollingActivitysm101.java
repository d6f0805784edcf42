/*
 * Shows one recipe detail screen in a linked series of such screens. onCreate inflates its own
 * layout, runs the inherited setupViews and titleText, and restores the favorite icon from
 * favoritePrefs before it wires four tap handlers. The favorite button toggles the entry under
 * prefKey, the link starts a web search for recipeUrl, and the two cards replace this screen with
 * its neighbours: sm100 on the left and sm102 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm101 extends BaseDetailActivity{

    /**
     * Key for this screen's favorite entry; another screen using the same key would share its
     * favorite state.
     */
    String prefKey = "ScrollingActivitysm101";
    String recipeUrl = "https://ketodietrule.com/keto-smoothie-recipes/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm101);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        // A null result means nothing is stored under prefKey, so the button keeps its current
        // image.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkView.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm100.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first takes this screen off the back stack, so Back from sm100 does
                // not return here; startActivity still runs because finish() only schedules the
                // close.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm102.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
