/*
 * Injects the TV main activity's dependencies through the component the activity generates, as
 * soon as its context becomes available. The activity's injected flag makes the injection run at
 * most once.
 */
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.dorvaria.app.tv.ui.TvMainActivity;

/** Hilt's context-available listeners, picked by kind; 3 injects the TV activity once. */
public final class ContextLambda implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The owner is cast to TvMainActivity whatever kind holds.
        TvMainActivity activity = (TvMainActivity) owner;
        if (!activity.injected) {
            activity.injected = true;
            ((TvMainActivityInjector) activity.generatedComponent()).injectTvMainActivity(activity);
        }
    }
}
