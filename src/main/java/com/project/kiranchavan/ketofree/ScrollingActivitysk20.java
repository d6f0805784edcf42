/*
 * Displays one recipe detail screen on top of BaseDetailActivity: it inflates its layout, restores
 * the favourite state from favoritePrefs and wires four click handlers. The link text opens a web
 * search, the fab toggles the favourite, and the side cards replace this screen with
 * ScrollingActivitysk19 or ScrollingActivitysk21.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk20 extends BaseDetailActivity {

    String sourceUrl = "https://www.ruled.me/cumin-sesame-lemon-mug-cake/";
    /**
     * The favoritePrefs lookup and toggleFavorite both use this key, so the stored state and the
     * toggle touch the same entry.
     */
    String preferenceKey = "ScrollingActivitysk20";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk20);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView body = findViewById(R.id.link);

        // favoriteName gets the stored string or the default null; with no entry under this key,
        // isFavorite stays false and the fab keeps its layout image.
        isFavorite = ((favoriteName =
                favoritePrefs.getString(preferenceKey, null)) != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, preferenceKey);
            }
        });

        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, sourceUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk19.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first drops this screen from the back stack, so paging left or right
                // does not pile up detail screens.
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk21.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });
    }
}
