// Stand-in: a shrunk holder; here FirebaseApp.initializeApp(context) (f).
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class a22 {
    private a22() {
    }

    public static FirebaseApp f(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
