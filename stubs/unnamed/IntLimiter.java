// Stand-in: an R8-merged class of Compose objects picked by kind under its recovered name: kind 15 is
// Composer.Empty (SharedLimits.DEFAULT_LIMIT, the value of a slot not yet filled); other kinds are only held.
package unnamed;

public class IntLimiter implements DefaultValueHolder, EmptyMarker {
    public final int kind;

    public IntLimiter(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 15 ? "Empty" : super.toString();
    }
}
