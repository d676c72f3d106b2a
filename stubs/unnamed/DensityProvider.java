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
}
