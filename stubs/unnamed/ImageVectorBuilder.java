// Stand-in: ImageVector.Builder under the name AppUtils2 uses (see VectorBuilder); builds an ImageVector.
package unnamed;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only name, size and paths carry over, unlike Compose's ImageVector.
     */
    @Override
    public ImageVector build() {
        VectorIcon icon = super.build();
        return new ImageVector(icon.name, icon.width, icon.height, icon.paths);
    }
}
