// Stand-in: material3's ColorSchemeKeyTokens under a recovered name: the scheme roles a colour is read by.
package unnamed;

public final class ColorTokens {
    public static final ColorRoles background = new ColorRoles("Background");
    public static final ColorRoles contentColor = new ColorRoles("OnBackground");

    private ColorTokens() {
    }
}
