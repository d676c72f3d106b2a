// Stand-in: Compose's IntOffset/Offset value class boxed (packed: x high 32 bits, y low).
package unnamed;

public final class Offset2 {
    public final long packed;

    public Offset2(long packed) {
        this.packed = packed;
    }
}
