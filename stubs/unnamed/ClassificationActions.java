// Stand-in: compose foundation's text-classification menu item action: it sends the classification's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class ClassificationActions {
    private ClassificationActions() {
    }

    public static void start(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent", e);
        }
    }
}
