// Stand-in: the material3 colour holders (TextFieldColors, MenuItemColors, chip and dropdown colours) as built by
// their defaults: the colours given, in order.
package unnamed;

// The same name is material3's ColorSchemeKeyTokens: a role token (Primary...) read through ThemeKeys.resolve.
public class ColorRoles {
    public static final ColorRoles Primary = new ColorRoles("Primary");
    public static final ColorRoles OnPrimary = new ColorRoles("OnPrimary");
    public static final ColorRoles OnSurface = new ColorRoles("OnSurface");
    public static final ColorRoles Scrim = new ColorRoles("Scrim");

    public final long[] colors;
    /** The role a token names, as ColorScheme.color reads it; null for a colour holder. */
    public final String role;

    public ColorRoles(long... colors) {
        this.colors = colors;
        this.role = null;
    }

    public ColorRoles(String role) {
        this.colors = new long[0];
        this.role = role;
    }
}
