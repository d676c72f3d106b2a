// Stand-in: androidx.compose.animation.ContentTransform, the enter transition of the new content paired with
// the exit transition of the old.
package unnamed;

public final class ContentTransform {
    public final SpacingValues enter;
    public final SpacingValues exit;

    public ContentTransform(SpacingValues enter, SpacingValues exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
