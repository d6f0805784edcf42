/*
 * Shows the detail screen from activity_scrolling_activitybb99, built on BaseDetailActivity like
 * its neighbours in the chain. onCreate sets the layout, runs setupViews, sets the toolbar title
 * and finds the link view. It then reflects the stored favourite for tag in the button icon. The
 * handlers toggle the favourite, pass url to a web search, or replace this screen with
 * ScrollingActivitybb98 from the left card or ScrollingActivitybb100 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb99 extends BaseDetailActivity  {

    /**
     * Key for favoritePrefs and toggleFavorite. It equals the class name, so this screen's stored
     * favourite is kept apart from the others.
     */
    String tag = "ScrollingActivitybb99";
    String url = "https://www.thegraciouspantry.com/clean-eating-peanut-butter-fat-bombs-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb99);
        // Comes after setContentView because the views found later need the inflated layout;
        // before that, findViewById returns null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // A missing entry reads as null, which leaves isFavorite false, so only screens with a
        // saved value start with the filled icon.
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
                // The URL goes to a web search as query text. If nothing handles that action,
                // the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left card opens bb98 and adds the "rightIntent" extra set to "r".
                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb98.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The right card moves on to bb100, closing this screen first so the back stack
                // does not grow as the user pages forward.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb100.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }


}
