// Stand-in: Firebase Analytics: keeps the user id, user properties, consent and logged events it is given (nothing is sent);
// each event is logged as the SDK's verbose log tells it (tag FA).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * getInstance ignores its context, which the SDK uses; logEvent and setUserProperty take any name
 * or value, without the SDK's length and character checks.
 */
public final class FirebaseAnalytics {
    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    public enum ConsentStatus { GRANTED, DENIED }

    private String userId;
    private final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<ConsentType, ConsentStatus> consent = Collections.synchronizedMap(new EnumMap<>(ConsentType.class));
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static FirebaseAnalytics getInstance(Context context) {
        return FirebaseApp.getInstance().get(FirebaseAnalytics.class, app -> new FirebaseAnalytics());
    }

    public void setUserId(String id) {
        userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserProperty(String name, String value) {
        if (value == null) userProperties.remove(name); else userProperties.put(name, value);
    }

    public Map<String, String> getUserProperties() {
        return userProperties;
    }

    public void setConsent(Map<ConsentType, ConsentStatus> settings) {
        consent.putAll(settings);
    }

    public Map<ConsentType, ConsentStatus> getConsent() {
        return consent;
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
        Log.v("FA", "Logging event: name=" + name + ", params=" + params);
    }

    public List<String> getLoggedEvents() {
        return events;
    }
}
