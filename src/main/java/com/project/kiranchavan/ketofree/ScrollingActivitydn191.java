/*
 * Shows one recipe detail screen and wires its controls. The favorite button toggles a stored
 * entry under this screen's key, and the link starts a web search for the recipe address. The left
 * and right cards swap this screen for ScrollingActivitydn190 or ScrollingActivitydn192. The
 * layout is set before setupViews and the view lookups, because findViewById only searches the
 * current content view.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn191 extends BaseDetailActivity {
    /**
     * Key under which favoritePrefs holds this screen's favorite entry; two screens with the same
     * key would share one favorite state.
     */
    String favoriteKey="ScrollingActivitydn191";
    String recipeUrl="https://ketosummit.com/keto-lemon-blueberry-chicken-salad-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn191);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        // A null default means a missing entry leaves isFavorite false, so the button keeps its
        // default icon.
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        isFavorite=favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v,favoriteKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn190.class);
                intent.putExtra("rightIntent","r");
                // finish() only schedules the close, so startActivity below still runs; the
                // neighbour takes this screen's place, and Back will not return here.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn192.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
