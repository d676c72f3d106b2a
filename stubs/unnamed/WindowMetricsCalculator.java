// Stand-in: androidx.window's WindowMetricsCalculator and BoundsHelper (a window's metrics and bounds) under a recovered name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

public interface WindowMetricsCalculator {
    WindowMetrics computeWindowMetrics(Activity activity, DensityProvider densityProvider);

    WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider);

    Rect computeBounds(Activity activity);

    /** computeCurrentWindowMetrics(context) with the given density helper. */
    default WindowMetrics computeMetrics(Context context, DensityProvider densityProvider) {
        return getWindowMetrics(context, densityProvider);
    }
}
