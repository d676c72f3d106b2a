// Stand-in: a shrunk holder of the app's findActivity (EarthquakeUiHelpers.findActivity under a recovered name).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static Activity findActivity(Context context) {
        return EarthquakeUiHelpers.INSTANCE.findActivity(context);
    }
}
