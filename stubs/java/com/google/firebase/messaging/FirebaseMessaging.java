// Stand-in for Firebase Cloud Messaging, which needs Google Play services: no messages arrive here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
    }

    public void setAutoInitEnabled(boolean enabled) {
    }
}
