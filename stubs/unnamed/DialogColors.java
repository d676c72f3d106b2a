// Stand-in: the colours of a material3 AlertDialog (container, icon, title and text content).
package unnamed;

public class DialogColors {
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;

    public DialogColors(long containerColor, long iconContentColor, long titleContentColor, long textContentColor) {
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
    }
}
