// Stand-in: the lazily built ImageVector cache field of a material icon under a recovered holder name.
package unnamed;

public final class GavelIconHolder {
    public static VectorIcon icon;

    private GavelIconHolder() {
    }
}
