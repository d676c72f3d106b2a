// Stand-in: material3's ColorSchemeKeyTokens under a recovered name: the scheme roles a colour is read by.
package unnamed;

public final class ColorTokens {
    public static final ColorRoles background = new ColorRoles("Background");
    public static final ColorRoles contentColor = new ColorRoles("OnBackground");
    /** material3's LocalColorScheme (fh0.a). */
    public static final CompositionLocalKey localColors = fh0.a;

    private ColorTokens() {
    }

    // The survival screen's font weights under this recovered name (SemiBold and Bold; a guess from their use).
    public static final TextColorRole STRONG = TextColorRole.semiBold;
    public static final TextColorRole STRONGEST = TextColorRole.bold;
}
