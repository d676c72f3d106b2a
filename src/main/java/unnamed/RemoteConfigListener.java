package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Result of the startup fetch-and-activate: records whether new values were activated, logs a failure.
 */
public final class RemoteConfigListener implements OnCompleteListener<Boolean> {
    public final RemoteConfigManager manager;

    public RemoteConfigListener(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            manager.activated = Boolean.TRUE.equals(task.getResult());
        } else {
            Log.w("RemoteConfig", "Remote config fetch failed", task.getException());
        }
    }
}
