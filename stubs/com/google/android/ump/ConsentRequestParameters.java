// Stand-in for the Google User Messaging Platform (consent) SDK: consent is never required, no form is ever shown.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        /**
         * The flag is ignored, unlike the SDK.
         */
        public Builder setTagForUnderAgeOfConsent(boolean value) { return this; }
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
