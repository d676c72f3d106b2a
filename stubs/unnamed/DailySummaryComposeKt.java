// Stand-in: a shrunk holder of Compose statics; here material3's disabled content colour role and alpha.
package unnamed;

public final class DailySummaryComposeKt {
    public static final ColorRoles disabledColor = ColorRoles.OnSurface;
    public static final float disabledAlpha = 0.38F;

    private DailySummaryComposeKt() {
    }
}
