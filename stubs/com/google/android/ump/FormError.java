// Stand-in for the Google User Messaging Platform (consent) SDK: consent is never required, no form is ever shown.
package com.google.android.ump;

public class FormError {
}
