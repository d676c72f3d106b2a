// Stand-in: a shrunk inline-value box: a packed long with the kind that made it.
package unnamed;

public final class PackedValue {
    public final long packedValue;
    public final int kind;

    public PackedValue(long packedValue, int kind) {
        this.packedValue = packedValue;
        this.kind = kind;
    }
}
