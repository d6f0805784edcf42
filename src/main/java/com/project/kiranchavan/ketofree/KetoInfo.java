/*
 * Shows the keto-diet guide screen and opens the guide when its link text is tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KetoInfo extends AppCompatActivity {
    /**
     * Read by the click listener as both the search query and the fallback address.
     */
    String guideUrl = "https://www.ruled.me/guide-keto-diet/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keto_info);
        // The layout must contain ketoInfoLink, or setOnClickListener below throws
        // NullPointerException.
        TextView ketoGuideHref = findViewById(R.id.ketoInfoLink);
        ketoGuideHref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the guide address as a web-search query, and opens the address
                // directly when no app handles ACTION_WEB_SEARCH.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, guideUrl);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If no app can view the address either, the second exception is swallowed and
                    // the tap does nothing.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(guideUrl)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
    }
}
