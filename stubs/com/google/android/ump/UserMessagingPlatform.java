// Stand-in for the Google User Messaging Platform (consent) SDK: consent is never required, no form is ever shown.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFO = new ConsentInformation();

    private UserMessagingPlatform() {}

    public interface OnConsentFormLoadSuccessListener { void onConsentFormLoadSuccess(ConsentForm form); }
    public interface OnConsentFormLoadFailureListener { void onConsentFormLoadFailure(FormError error); }

    public static ConsentInformation getConsentInformation(Context context) { return INFO; }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success,
                                       OnConsentFormLoadFailureListener failure) {
        // Always fails at once and never calls success, so no form ever loads.
        if (failure != null) failure.onConsentFormLoadFailure(new FormError());
    }
}
