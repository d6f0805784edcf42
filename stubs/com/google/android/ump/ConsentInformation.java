// Stand-in for the Google User Messaging Platform (consent) SDK: consent is never required, no form is ever shown.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener { void onConsentInfoUpdateSuccess(); }
    public interface OnConsentInfoUpdateFailureListener { void onConsentInfoUpdateFailure(FormError error); }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
        private ConsentStatus() {}
    }

    ConsentInformation() {}

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener success,
                                         OnConsentInfoUpdateFailureListener failure) {
        // Reports success at once and never calls failure; the SDK asks a server asynchronously.
        if (success != null) success.onConsentInfoUpdateSuccess();
    }
    public boolean isConsentFormAvailable() { return false; }
    /**
     * Fixed values, whatever the update did.
     */
    public int getConsentStatus() { return ConsentStatus.NOT_REQUIRED; }
}
