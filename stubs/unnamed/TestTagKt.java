// Stand-in: androidx.compose.ui.platform.TestTagKt: Modifier.testTag(tag).
package unnamed;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier2 testTag(UiModifier modifier, String tag) {
        return ResourceIds.testTag(modifier, tag);
    }
}
