/*
 * Recipe detail screen placed between ScrollingActivitydn289 on the left and
 * ScrollingActivitydn291 on the right. After the layout and the inherited setup are in place,
 * onCreate checks favoritePrefs under this screen's tag to choose the favorite icon. It then
 * attaches listeners: the favorite button hands tag to toggleFavorite, the link launches a web
 * search for recipeUrl, and each card finishes this screen and starts its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn290 extends BaseDetailActivity {
    String tag="ScrollingActivitydn290";
    String recipeUrl="https://www.ruled.me/nacho-steak-skillet/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn290);

        // Runs before any inherited field such as favoriteFab, leftCard or rightCard is used
        // below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);
        TextView link=(TextView)findViewById(R.id.link);

        // isFavorite becomes true only when favoritePrefs holds a value for
        // "ScrollingActivitydn290". Only then is the icon swapped for the favorite drawable.
        isFavorite = (favoriteName = favoritePrefs.getString(tag,null))!=null;
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moveToLeftCard = new Intent(getApplicationContext(), ScrollingActivitydn289.class);
                // Each card tags the launch with one fixed extra. Its key names the side opposite
                // to the card, and its value is a single letter.
                moveToLeftCard.putExtra("rightIntent", "r");
                finish();
                startActivity(moveToLeftCard);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moveToRightCard = new Intent(getApplicationContext(), ScrollingActivitydn291.class);
                moveToRightCard.putExtra("leftIntent", "l");
                finish();
                startActivity(moveToRightCard);
            }
        });

    }

}
