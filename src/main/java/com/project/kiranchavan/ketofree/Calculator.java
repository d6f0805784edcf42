/*
 * Shows a screen that only inflates the calculator layout when the activity is created and defines
 * no other behavior.
 */
package com.project.kiranchavan.ketofree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Calculator extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }
}
