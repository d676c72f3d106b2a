// Stand-in: androidx.compose.material3.RippleConfiguration: the colour (Color.Unspecified by default) and
// alpha (null: the theme's) of the ripples under it.
package androidx.compose.material3;

import unnamed.ColorUtils;

public final class RippleConfiguration {
    public final long color;
    public final Object rippleAlpha;

    public RippleConfiguration(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleConfiguration() {
        this(ColorUtils.DEFAULT_COLOR, null);
    }
}
