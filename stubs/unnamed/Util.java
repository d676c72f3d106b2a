// Stand-in: androidx.compose.ui.graphics.Color(red, green, blue, alpha, colorSpace) under a recovered holder
// name, for colour spaces other than sRGB: three half-float components, a 10-bit alpha and the space's id; and
// the add-location arguments' location (createLocation), which R8 merged into the same holder.
package unnamed;

import android.util.Half;

public final class Util {
    public static long packColor(float v0, float v1, float v2, float alpha, gh0 colorSpace) {
        long r = Half.toHalf(v0) & 0xffffL;
        long g = Half.toHalf(v1) & 0xffffL;
        long b = Half.toHalf(v2) & 0xffffL;
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f) & 0x3ffL;
        return r << 48 | g << 32 | b << 16 | a << 6 | colorSpace.id & 0x3fL;
    }

    /** The location of the add-location navigation arguments; none when a coordinate is missing or not a number. */
    public static LocationModel createLocation(String latitude, String longitude, String cityName) {
        try {
            return latitude == null || longitude == null ? null
                    : new LocationModel(Double.parseDouble(latitude), Double.parseDouble(longitude), cityName);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
