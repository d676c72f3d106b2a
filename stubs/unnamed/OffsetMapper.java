// Stand-in: a drag's offset mapper: maps a packed delta from its anchor within its bounds.
package unnamed;

public abstract class OffsetMapper {
    public final long anchor;
    public final Object bounds;

    protected OffsetMapper(long anchor, Object bounds) {
        this.anchor = anchor;
        this.bounds = bounds;
    }

    public abstract long mapOffset(long anchor, long delta, Object bounds);
}
