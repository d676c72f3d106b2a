// Stand-in: an R8-merged lambda instance picked by an int (see IntLimiter); its bodies are not in the first commit.
package unnamed;

public class ShapeCacheFactory {
    public final int kind;

    public ShapeCacheFactory(int kind) {
        this.kind = kind;
    }
}
