// Stand-in: Modifier.testTag under a recovered holder name (see ResourceIds).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier2 testTag(UiModifier modifier, String tag) {
        return ResourceIds.testTag(modifier, tag);
    }
}
