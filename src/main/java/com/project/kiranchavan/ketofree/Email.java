/*
 * Has no layout of its own. onCreate only launches the mail app and then finishes, so closing the
 * mail app returns the user to the previous screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands a new e-mail about the app (subject: the app's name) to the user's mail app and closes.
 * The project names no address, so the user fills it in.
 */
public class Email extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using SENDTO with a bare mailto: limits the choice to e-mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        startActivity(intent);
        finish();
    }
}
