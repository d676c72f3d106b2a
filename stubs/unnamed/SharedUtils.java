// Stand-in: Kotlin's Intrinsics.areEqual under a recovered static-bag name; with Compose's rememberScrollState and
// the scroll modifiers.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** rememberScrollState(): a remembered state of the scroll position (px), starting at 0. */
    public static SnapshotState rememberScroll(ComposeScope composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeScope.EMPTY) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state). */
    public static Modifier2 scroll(UiModifier modifier, SnapshotState state, boolean vertical) {
        return ModifierElement.with(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
