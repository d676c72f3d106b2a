// Stand-in: shrunk Compose statics under one name; between is androidx.compose.animation's togetherWith.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static ContentTransform between(SpacingValues enter, SpacingValues exit) {
        return new ContentTransform(enter, exit);
    }
}
