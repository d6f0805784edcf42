/*
 * Detail screen for one recipe, with ScrollingActivitydn197 to the left and ScrollingActivitydn199
 * to the right. Setup order matters: the layout is set first, then setupViews runs, then views are
 * looked up and listeners attached. The favorite state comes from favoritePrefs under favoriteKey,
 * and toggleFavorite changes it. Tapping the link starts a web search for recipeUrl, and tapping a
 * card replaces this screen with its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn198 extends BaseDetailActivity {
    /**
     * Unique to this screen so its favorite state does not clash with the other recipe screens.
     */
    String favoriteKey="ScrollingActivitydn198";
    String recipeUrl="https://ketosummit.com/keto-mexican-beef-stir-fry-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn198);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView recipeLink=findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // Derived only from whether a stored value exists; the value itself stays in favoriteName.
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
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn197.class);
                intent.putExtra("rightIntent","r");
                // This screen closes as the neighbour opens, so moving through the chain does not
                // pile screens onto the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitydn199.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
