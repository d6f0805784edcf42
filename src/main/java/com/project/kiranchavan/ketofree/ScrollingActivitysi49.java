/*
 * Shows one recipe's detail screen as a step in a numbered chain of such screens. onCreate sets
 * the layout, reads whether this recipe is stored as a favourite, then attaches click handlers for
 * the favourite button, the source link and two side cards. The left card moves to
 * ScrollingActivitysi48 and the right card to ScrollingActivitysi50.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi49 extends BaseDetailActivity {

    /**
     * Sent as the text of a web search, not opened as a link.
     */
    String recipeUrl = "https://www.ruled.me/keto-mushroom-wild-rice-pilaf/";
    /**
     * Key under which the favourite entry is read here and passed to toggleFavorite; it equals the
     * class name.
     */
    String prefKey = "ScrollingActivitysi49";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only search the view set here.
        setContentView(R.layout.activity_scrolling_activitysi49);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);
        // With a null default, a missing entry leaves isFavorite false, and only then does the
        // button keep its layout icon.
        this.favoriteName = favoritePrefs.getString(prefKey, null);
        this.isFavorite = favoriteName != null;
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToSummary = new Intent(ScrollingActivitysi49.this.getApplicationContext(), ScrollingActivitysi48.class);
                goToSummary.putExtra("rightIntent", "r");
                // Finishing first keeps this screen off the back stack, so Back does not return
                // here; the left card sends rightIntent and the right card sends leftIntent.
                ScrollingActivitysi49.this.finish();
                ScrollingActivitysi49.this.startActivity(goToSummary);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToSummary = new Intent(ScrollingActivitysi49.this.getApplicationContext(), ScrollingActivitysi50.class);
                goToSummary.putExtra("leftIntent", "l");
                ScrollingActivitysi49.this.finish();
                ScrollingActivitysi49.this.startActivity(goToSummary);
            }
        });
    }
}
