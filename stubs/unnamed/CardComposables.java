// Stand-in: a shrunk holder of top-level Kotlin functions; here Firebase Analytics ktx's Firebase.analytics accessor.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class CardComposables {
    private CardComposables() {
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
