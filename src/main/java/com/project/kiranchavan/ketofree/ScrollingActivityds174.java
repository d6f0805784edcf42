/*
 * Shows one detail screen and wires its controls onto views the base class provides: a floating
 * button toggles a saved favorite under prefKey, a link passes url to a web search, and two side
 * cards swap this screen for ds173 on the left or ds175 on the right. The inherited views are
 * touched only after setupViews has run.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds174 extends BaseDetailActivity {
    /**
     * Matches the class name, so each screen class keeps a separate favorite entry.
     */
    String prefKey = "ScrollingActivityds174";

    String url = "https://www.ruled.me/mcketo-strawberry-milkshake/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds174);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link =  findViewById(R.id.link);
        // A missing key reads as null. Any stored value marks the screen as a favorite; otherwise
        // the button keeps the image from its layout.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds173.class);
                intentLeft.putExtra("rightIntent","r");
                // finish only schedules closing, so startActivity still runs, and Back will not
                // return to this screen.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds175.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });
    }


}
