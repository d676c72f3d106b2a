// Stand-in: Firebase core (com.google.firebase.FirebaseApp): initializeApp keeps the application context and starts each
// product (analytics, crashlytics, remote config, messaging) afresh; getInstance fails before it, as Firebase does.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.function.Function;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;
    private final HashMap<Class<?>, Object> products = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The app's one instance of a product, made on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> product, Function<FirebaseApp, T> make) {
        return (T) products.computeIfAbsent(product, k -> make.apply(this));
    }
}
