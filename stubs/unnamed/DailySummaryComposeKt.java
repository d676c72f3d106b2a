// Stand-in: a shrunk holder of Compose statics; here material3's disabled content colour role and alpha,
// the icon size, Kotlin's addSuppressed and Density(context).
// Also a material-icons accessor (summaryIcon).
package unnamed;

public final class DailySummaryComposeKt {
    public static final ColorRoles disabledColor = ColorRoles.OnSurface;
    public static final float disabledAlpha = 0.38F;
    /** Material's default icon size in dp. */
    public static final float iconSize = 24.0F;

    /** Kotlin's Throwable.addSuppressed: adds exception to cause's suppressed ones unless they are the same. */
    public static void addSuppressedSafe(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** Compose's Density(context): the display density and font scale of the context. */
    public static Density createDensity(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    private DailySummaryComposeKt() {
    }

    private static VectorIcon summaryIconIcon;

    /** Icons.Filled.Today (which icon is a guess). */
    public static VectorIcon summaryIcon() {
        if (summaryIconIcon == null) {
            summaryIconIcon = VectorIcon.named("Filled.Today");
        }
        return summaryIconIcon;
    }
}
