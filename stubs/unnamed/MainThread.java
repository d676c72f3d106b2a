// Stand-in: ContextCompat.getMainExecutor(context).execute(runnable): runs the action on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MainThread {
    private MainThread() {
    }

    public static void post(Context context, Runnable action) {
        new Handler(context.getMainLooper()).post(action);
    }
}
