// Stand-in: a shrunk holder; here WorkManager.initialize(context, Configuration.Builder().build()) (p).
// Also the backing field of the cached Icons.Filled.Remove (x).
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class qy4 {
    private qy4() {
    }

    public static void p(Context context) {
        WorkManager.initialize(context, new Configuration.Builder().build());
    }

    /** The cached Icons.Filled.Remove (its backing field, filled on first use). */
    public static mq2 x;
}
