// Stand-in: AdMob's shared background executors under their shrunk holder name (a = the thread pool).
package unnamed;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class t49 {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;

    private t49() {
    }
}
