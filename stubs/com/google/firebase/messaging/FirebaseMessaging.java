// Stand-in: Firebase Cloud Messaging's client side: the registration token (minted once per install and kept in the
// app's preferences, as FCM keeps it) and the subscribed topics. No push server is reached.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    private final Context context;
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class, app -> new FirebaseMessaging(app.getApplicationContext()));
    }

    /** getInstance under its shrunk name. */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    public synchronized Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("fcm_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b";
            prefs.edit().putString("fcm_token", token).apply();
        }
        return Task.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Task.forResult(null);
    }

    /** subscribeToTopic under its shrunk name. */
    public Task<Void> j(String topic) {
        return subscribeToTopic(topic);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Task.forResult(null);
    }

    public Set<String> getTopics() {
        return topics;
    }
}
