// Stand-in: a shrunk holder; here WorkManager.initialize(context, Configuration.Builder().build()) (p).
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
}
