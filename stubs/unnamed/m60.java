// Stand-in: material3 ButtonColors under its shrunk name: container and content colours.
package unnamed;

public class m60 {
    public final long containerColor;
    public final long contentColor;

    public m60(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
