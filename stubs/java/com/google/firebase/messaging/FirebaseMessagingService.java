/*
 * Stand-in for Firebase Cloud Messaging's service base (no Firebase server here): a plain Service
 * whose callbacks do nothing until a subclass overrides them. Messages reach the app's services when
 * something calls onMessageReceived / onNewToken, as FCM's delivery does.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, whereas FCM's service binds through its own base class.
        return null;
    }
}
