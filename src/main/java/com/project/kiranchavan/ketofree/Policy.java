/*
 * Shows the policy screen by inflating activity_policy and does nothing else.
 */
package com.project.kiranchavan.ketofree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
    }

}
