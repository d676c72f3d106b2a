// Stand-in: androidx.compose.material3.ColorScheme's roles under the names recovered screens read them by
// (accent = primary, onAccent = onPrimary, container = surfaceVariant, secondaryText = mutedContent = onSurfaceVariant);
// AppColorScheme (and so ColorScheme) extends it and bh0 fills them.
package unnamed;

public abstract class AppColors {
    public long accent;
    public long onAccent;
    public long container;
    public long secondaryText;
    /** onSurfaceVariant again, as the preview screens name it. */
    public long mutedContent;
    /** The roles the add-location screens read: surface, onSurface (text), secondary, outlineVariant (divider), onSurfaceVariant (muted). */
    public long surface;
    public long text;
    public long secondary;
    public long divider;
    public long muted;
}
