// Stand-in: androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode (false outside a preview; see rj1).
package unnamed;

public final class InspectionModeKt {
    public static final CompositionLocalKey LocalInspectionMode = rj1.b;

    private InspectionModeKt() {
    }
}
