// Stand-in: Intrinsics.areEqual, rememberScrollState and Modifier.verticalScroll under a recovered holder name (see SharedUtils).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return SharedUtils.areEqual(a, b);
    }

    public static SnapshotState rememberScrollState(ComposeScope composer) {
        return SharedUtils.rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(UiModifier modifier, SnapshotState state, boolean enabled) {
        return SharedUtils.scroll(modifier, state, true);
    }
}
