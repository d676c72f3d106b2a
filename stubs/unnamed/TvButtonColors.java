// Stand-in: androidx.tv.material3.ButtonColors: container and content colours at rest and when focused; the
// disabled colours (left at their defaults by the callers) are the resting ones here.
package unnamed;

public final class TvButtonColors extends ButtonColors {
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public TvButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, containerColor, contentColor);
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
