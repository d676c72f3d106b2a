// Stand-in: an R8-merged Function1 lambda class picked by kind; kind 1 adds a drag's move (a packed Offset) to the
// offset state.
package unnamed;

public final class ak1 implements hb2 {
    private final Object density;
    private final vz3 offset;
    private final int kind;

    public ak1(Object density, vz3 offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object move) {
        long delta = move instanceof aw2 ? ((aw2) move).a : (Long) move;
        long current = ((aw2) offset.getValue()).a;
        float x = Float.intBitsToFloat((int) (current >>> 32)) + Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) delta);
        offset.setValue(new aw2((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return UnitValue.INSTANCE;
    }
}
