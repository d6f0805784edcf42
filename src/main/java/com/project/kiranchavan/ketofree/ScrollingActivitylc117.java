/*
 * Hosts one recipe page in a left/right chain of detail activities. It inflates its own layout,
 * runs the base-class setup and title, and then loads the favorite entry for prefKey into
 * inherited fields that the base-class toggle can also read. It finally hooks the button, the link
 * and the two cards to toggleFavorite, a web search for recipeUrl, and moves to lc116 or lc118.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc117 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/keto-slow-cooker-chicken-enchilada-soup-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc117";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before setupViews and the findViewById calls run, because those
        // calls search this view tree.
        setContentView(R.layout.activity_scrolling_activitylc117);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // getString returns null only when prefKey has no entry, and that is the only case that
        // leaves isFavorite false.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view, prefKey);

            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is handed over as a search query, not as a link to open, so the search
                // app decides what appears.
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc116.class);
                String toTalk = "r";

                // lc116 receives "rightIntent" set to "r", whereas the right card sends lc118
                // "leftIntent" set to "l", so each direction uses its own extra key.
                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc118.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // Finishing before launching means back from lc118 does not return here; finish
                // only schedules closing, so startActivity still runs.
                finish();
                startActivity(intent);
            }
        });
    }

}
