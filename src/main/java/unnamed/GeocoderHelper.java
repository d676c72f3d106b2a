package unnamed;

import android.content.Context;

/**
 * Place names for coordinates (Android's Geocoder), over the application context.
 */
public final class GeocoderHelper {
    public final Context context;

    public GeocoderHelper(Context context) {
        this.context = context;
    }
}
