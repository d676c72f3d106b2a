// Stand-in: material3's HorizontalDivider(modifier, thickness, color) under a recovered holder name (see ki0.f).
package unnamed;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void separator(Modifier2 modifier, float thickness, long color, ComposeScope composer, int changed,
            int defaults) {
        ki0.f(modifier, thickness, color, composer, changed, defaults);
    }
}
