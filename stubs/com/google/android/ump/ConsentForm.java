// Stand-in for the Google User Messaging Platform (consent) SDK: consent is never required, no form is ever shown.
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {
    public interface OnConsentFormDismissedListener { void onConsentFormDismissed(FormError error); }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // Reports dismissal at once with no error and shows nothing.
        if (listener != null) listener.onConsentFormDismissed(null);
    }
}
