// Stand-in: the settings row icon tints (material3 primary and onSurfaceVariant as Compose colours), held in the
// shrunk build under the recovered name Palette, which WidgetTheme.kt's widget palette already holds.
package unnamed;

public final class IconTints {
    public static final long active = ng0.argb(0xFF6750A4L);
    public static final long inactive = ng0.argb(0xFF49454FL);

    private IconTints() {
    }
}
