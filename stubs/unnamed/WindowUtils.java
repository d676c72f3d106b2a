// Stand-in: androidx.core.view.WindowCompat.setDecorFitsSystemWindows (AAR only), on the platform call.
package unnamed;

import android.view.Window;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
