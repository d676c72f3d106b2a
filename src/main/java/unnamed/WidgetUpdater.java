package unnamed;

import android.content.Context;

/**
 * Refreshes the home-screen widgets from the stored preferences.
 */
public final class WidgetUpdater {
    public final Context context;
    public final DataRepository dataRepository;

    public WidgetUpdater(Context context, DataRepository dataRepository) {
        this.context = context;
        this.dataRepository = dataRepository;
    }
}
