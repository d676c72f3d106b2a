// Stand-in: androidx.compose.material3.ColorScheme under its recovered name; bh0 (its shrunk name) holds the
// roles; this holds the component colours cached on a scheme.
package unnamed;

public abstract class ColorScheme extends AppColorScheme {
    /** ButtonDefaults' filled-button colours (ColorScheme.defaultButtonColorsCached). */
    public ButtonColors cachedButtonColors;
    /** ButtonDefaults' text-button colours (ColorScheme.defaultTextButtonColorsCached). */
    public ButtonColors cachedTextButtonColors;
    /** The primary role's colour. */
    public long primary;
    /** The surfaceVariant and error roles' colours. */
    public long surfaceVariant;
    public long error;
    /** The onSurface role's colour. */
    public long onSurface;

    /** The colour of a role token, e.g. "OnPrimary". */
    public abstract long color(String role);

    // Roles under the names the survival screen reads (bh0 fills them; which role each is was guessed from its use):
    // the running banner (errorContainer), a selected card (primary), a card (surfaceVariant), the info card (secondary).
    public long activeContainer;
    public long selectedAccent;
    public long cardContainer;
    public long neutralAccent;
}
