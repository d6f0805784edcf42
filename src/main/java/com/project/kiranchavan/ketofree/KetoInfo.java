package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KetoInfo extends AppCompatActivity {
    String guideUrl = "https://www.ruled.me/guide-keto-diet/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keto_info);
        TextView ketoGuideHref = findViewById(R.id.ketoInfoLink);
        ketoGuideHref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the guide address as a web-search query. startActivity throws
                // ActivityNotFoundException when no app handles ACTION_WEB_SEARCH.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, guideUrl);
                startActivity(intent);
            }
        });
    }
}
