// Stand-in: androidx.compose.ui.unit.Density (density, fontScale) under a recovered name; the same name also
// serves androidx.window's DensityCompatHelper (density of a Context). The stand-in lays out at density 1.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Size.toDpSize: both packed float halves divided by the density. */
    default long toDpSize(long size) {
        return bb1.pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    /** DpSize.toSize: both packed float halves times the density. */
    default long toSize(long dpSize) {
        return bb1.pack(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }
}
