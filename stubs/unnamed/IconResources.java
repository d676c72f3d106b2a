// Stand-in: an R8-merged static bag; here SplashScreen.installSplashScreen (other members belong to other areas).
package unnamed;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class IconResources {
    private IconResources() {
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }

    /** SavedState's keyOrValueNotFoundError. */
    public static void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
