package unnamed;

import android.content.Context;

/**
 * The Firebase facade as the DI module binds it.
 */
public final class AnalyticsService extends FirebaseSdk {
    public AnalyticsService(Context context, Analytics analytics) {
        super(context, analytics);
    }
}
