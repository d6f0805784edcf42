/*
 * Receives push messages from the Firebase Cloud Messaging library. The body of a message's
 * notification payload is sent as a local broadcast under Constants.notificationKey, which
 * MainActivity turns into a system notification while it is registered. Sender, data and body are
 * logged, and each new token is logged.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.recipes.Constants;

public class MyFirebaseMessangingService extends FirebaseMessagingService {


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getBody());
        }


        Log.d("ContentValues", "From: " + remoteMessage.getFrom());

        if (remoteMessage.getData().size() > 0) {
            Log.d("ContentValues", "Message data payload: " + remoteMessage.getData());

        }
        if (remoteMessage.getNotification() != null) {
            Log.d("ContentValues", "Message Notification Body: " + remoteMessage.getNotification().getBody());

        }

    }
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("kkToken", token);

    }



    /**
     * Local broadcasts reach only receivers in this process, so a message arriving while no
     * MainActivity is registered is dropped.
     */
    protected void sendNotification(String message)
    {
        Intent intent = new Intent(Constants.notificationKey);
        intent.putExtra("message", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


}
