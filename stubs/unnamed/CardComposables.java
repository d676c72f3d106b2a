// Stand-in: a shrunk holder of top-level Kotlin functions; here Firebase Analytics ktx's Firebase.analytics accessor and an object initializer.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class CardComposables {
    private CardComposables() {
    }

    /** A Kotlin object's initializer that a merged factory lambda runs before handing out Badge: the class load does it. */
    public static void initialize() {
        Badge.INSTANCE.getClass();
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
