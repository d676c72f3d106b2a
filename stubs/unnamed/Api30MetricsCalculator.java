// Stand-in: androidx.window's WindowMetricsCalculator from API 30: the current window metrics of the WindowManager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class Api30MetricsCalculator implements WindowMetricsCalculator {
    public static final WindowMetricsCalculator INSTANCE = new Api30MetricsCalculator();

    @Override
    public WindowMetrics computeWindowMetrics(Activity activity, DensityProvider densityProvider) {
        return getWindowMetrics(activity, densityProvider);
    }

    @Override
    public WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Only the bounds and density are kept, while the androidx calculator on API 30 also
        // carries the window's insets.
        return new WindowMetrics(windowManager.getCurrentWindowMetrics().getBounds(), densityProvider.getDensity(context));
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}
