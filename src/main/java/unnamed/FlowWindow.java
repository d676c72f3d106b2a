/*
 * Checks whether a packed two-part size fits in a packed remaining budget, retrying once against a
 * shifted budget when it does not. evaluateSegment casts owner to WindowOwner, so the object must
 * come from the second constructor; a String owner from the first makes that cast throw
 * ClassCastException.
 */
package unnamed;

public final class FlowWindow {
    public final Object owner;
    public final int baseOffset;
    public final int limit;
    public final int headerSize;
    public final long rttMillis;

    public FlowWindow(int baseOffset, int limit, int headerSize, long rttMillis, String owner) {
        this.owner = owner;
        this.baseOffset = baseOffset;
        this.limit = limit;
        this.headerSize = headerSize;
        this.rttMillis = rttMillis;
    }

    public FlowWindow(int limit, WindowOwner owner, long rttMillis, int baseOffset, int headerSize) {
        this.limit = limit;
        this.owner = owner;
        this.rttMillis = rttMillis;
        this.baseOffset = baseOffset;
        this.headerSize = headerSize;
    }

    public RequestUtils flushPending(Flags flags, boolean flag, int index, int start, int size, int offset) {
        if (flags.allowForward) {
            ((WindowOwner) owner).getClass();
        }
        return null;
    }

    public Flags evaluateSegment(boolean flag, int index, long remaining, IntPair size, int depth, int total, int current, boolean nested, boolean trailing) {
        WindowOwner windowOwner = (WindowOwner) owner;
        int combined = total + current;
        // A null size returns Flags(true, true) at once, before any budget check.
        if (size == null) {
            return new Flags(true, true);
        } else {
            long packedSize = size.packed;
            windowOwner.getClass();
            // Each long holds two ints, and the low 32 bits must cover the size's low half first:
            // remaining low 100 against size low 40 leaves 60, which passes. A depth of
            // Integer.MAX_VALUE also fails here.
            if (depth < Integer.MAX_VALUE && ((int) (remaining & 4294967295L)) - ((int) (4294967295L & packedSize)) >= 0) {
                // Index 0 always fits on the high half; any other index must be under limit, and
                // the high half of remaining must cover the size's.
                if (index == 0 || (index < limit && ((int) (remaining >> 32)) - ((int) (packedSize >> 32)) >= 0)) {
                    Math.max(current, (int) (packedSize & 4294967295L));
                    return new Flags(false, false);
                } else if (nested) {
                    return new Flags(true, true);
                } else {
                    int lowRemaining = (int) (remaining & 4294967295L);
                    long shiftedSize = IntPair.pack((int) (packedSize >> 32) - baseOffset, (int) (4294967295L & packedSize));
                    // The retry passes nested true, so it recurses at most one level. Its low
                    // budget drops by headerSize and current, for example 100 - 10 - 20 = 70, and
                    // the size's high half drops by baseOffset.
                    Flags nextFlags = evaluateSegment(flag, 0, IntPair.pack(ConstraintValues.mainLimit(this.rttMillis), lowRemaining - headerSize - current), new IntPair(shiftedSize), depth + 1, combined, 0, true, false);
                    return new Flags(true, nextFlags.allowForward);
                }
            } else {
                return new Flags(true, true);
            }
        }
    }
}
