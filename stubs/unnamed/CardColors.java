// Stand-in: androidx.tv.material3.CardColors: container and content colours at rest (see CardColorSet) and focused.
package unnamed;

public final class CardColors extends CardColorSet {
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor);
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
