/*
 * Adds the keep-screen-on window flag when the TV activity starts and clears it when the activity
 * stops, so the display can sleep again once the activity is no longer visible.
 */
package unnamed;

import android.view.WindowManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.dorvaria.app.tv.ui.TvMainActivity;

/** The TV activity's lifecycle observer (kind 0): keeps the TV screen on while the activity is started. */
public final class ObserverLambda implements LifecycleEventObserver {
    public final TvMainActivity activity;
    public final int kind;

    public ObserverLambda(TvMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any other lifecycle event, such as ON_PAUSE or ON_RESUME, leaves the flag as it is; kind
        // is not consulted.
        if (event == Lifecycle.Event.ON_START) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else if (event == Lifecycle.Event.ON_STOP) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
