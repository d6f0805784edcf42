// Stand-in for Firebase Cloud Messaging: nothing is ever received from a server; messages can only be handed in directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }
    public void onMessageReceived(RemoteMessage message) {}
    public void onNewToken(String token) {}
}
