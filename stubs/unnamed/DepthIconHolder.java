// Stand-in: the lazily built ImageVector cache field of a material icon under a recovered holder name.
package unnamed;

public final class DepthIconHolder {
    public static VectorIcon icon;

    private DepthIconHolder() {
    }
}
