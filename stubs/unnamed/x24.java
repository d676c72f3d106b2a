// Stand-in: material3 MenuDefaults.itemColors under its shrunk name.
package unnamed;

public final class x24 {
    public static ColorRoles a(long textColor, long leadingColor, long leadingContainer, long trailingColor,
            long trailingContainer, ComposeScope composer, int defaults) {
        // Ignores the defaults mask, unlike material3.
        return new ColorRoles(textColor, leadingColor, leadingContainer, trailingColor, trailingContainer);
    }
}
