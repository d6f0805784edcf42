/*
 * Shows one page of a chain of detail screens. onCreate inflates its layout, runs the base setup
 * and reads this page's favourite flag. It then wires the favourite button, a web-search link and
 * two cards that swap in the neighbour pages lc56 and lc58.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc57 extends BaseDetailActivity {

    /**
     * Preference key read below and passed to toggleFavorite; changing it loses sight of entries
     * stored under the old value.
     */
    String tag = "ScrollingActivitylc57";
    String recipeUrl = "https://www.ourpaleolife.com/italian-sub-roll-ups-grain-free-low-carb-keto/";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc57);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // A null result, the default passed here, means nothing is stored under tag, so the button
        // icon is left unchanged.
        favoriteName = favoritePrefs.getString(tag,null);
        isFavorite=favoriteName!=null;

        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc56.class);
                intent.putExtra("rightIntent","r");
                // Finishing first removes this page from the back stack, so Back skips it;
                // startActivity still runs because finish does not end the method.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc58.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }
}
