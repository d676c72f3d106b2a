package unnamed;

import android.content.Context;

/**
 * The app's Firebase facade: the application context and the analytics wrapper startup tags the user with.
 */
public class FirebaseSdk {
    public final Context context;
    public final Analytics analytics;

    public FirebaseSdk(Context context, Analytics analytics) {
        this.context = context;
        this.analytics = analytics;
    }
}
