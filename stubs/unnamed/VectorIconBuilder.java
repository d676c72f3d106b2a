// Stand-in: ImageVector.Builder under a second recovered name (see VectorBuilder).
package unnamed;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // VectorBuilder drops the viewport, tint and autoMirror arguments, while
        // ImageVector.Builder keeps them.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
