// Stand-in: an R8-merged Function0 lambda class picked by kind; kind 0 is the kit preparedness progress (the
// completion percent as a 0..1 fraction, 0 without a summary).
package unnamed;

public final class c43 implements fb2 {
    private final Object captured;
    private final int kind;

    public c43(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CacheStats summary = (CacheStats) captured;
        return summary != null ? summary.completionPercent / 100f : 0f;
    }
}
