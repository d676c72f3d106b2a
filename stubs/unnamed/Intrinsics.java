// Stand-in: the recovered static bag SharedUtils (Intrinsics.areEqual, rememberScrollState, verticalScroll) under another name.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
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
