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
}
