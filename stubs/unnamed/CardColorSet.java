// Stand-in: material3 CardColors (container and content colour) under a recovered name.
package unnamed;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
