// Stand-in: androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the recovered name.
package unnamed;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /**
     * This calls the platform method, which exists only from API 30, unlike WindowCompat, which
     * falls back to system UI flags on older releases.
     */
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
