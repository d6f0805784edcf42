/*
 * Shows one recipe's detail screen, linked left to ScrollingActivityds146 and right to
 * ScrollingActivityds148. onCreate inflates this screen's layout, lets the base class set up
 * shared views and the toolbar, and restores the favorite icon from the value read under prefKey.
 * It then binds the favorite button, the link text and both neighbor cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds147 extends BaseDetailActivity {

    /**
     * Same as the class's simple name, so each screen owns its own favorite entry.
     */
    String prefKey = "ScrollingActivityds147";
    String recipeUrl = "https://ketosummit.com/keto-nutella-pots-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds147);
        setupViews(savedInstanceState);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtview;
        txtview=(TextView)findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null value counts as favorite; its text is not compared to anything.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });



        txtview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The link is placed in the search query extra, so a web search app receives it as
                // search text.
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds146.class);
                i.putExtra("rightIntent", "r");
                // finish closes this screen only after the handler returns, so the launch below
                // still happens and back does not return here.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds148.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });


}

}
