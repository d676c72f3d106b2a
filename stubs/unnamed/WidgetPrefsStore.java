// Stands in for the first-commit src/main/java/unnamed/WidgetPrefsStore.java (its SOS error flag only) until that file's widget and serialization names land; delete this then.
package unnamed;

import android.content.Context;

public abstract class WidgetPrefsStore {
    public static void saveSosError(Context context, boolean value) {
        context.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE).edit().putBoolean("sos_error", value).apply();
    }
}
