// Stand-in: protobuf's RopeByteString (a concatenation of two ByteStrings, balanced by Fibonacci minimum lengths);
// its bytes are the real ByteString concatenation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RopeNode extends LocationSetting {
    /** minLengthByDepth[d]: the least length a balanced rope of depth d has (Fibonacci numbers up to Integer.MAX_VALUE). */
    public static final int[] minLengthByDepth;

    static {
        List<Integer> lengths = new ArrayList<>();
        long a = 1, b = 1;
        while (b <= Integer.MAX_VALUE) {
            lengths.add((int) a);
            long next = a + b;
            a = b;
            b = next;
        }
        lengths.add((int) a);
        lengths.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[lengths.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) {
            minLengthByDepth[i] = lengths.get(i);
        }
    }

    public final LocationSetting left;
    public final LocationSetting right;
    public final int totalLength;
    private final int depth;

    public RopeNode(LocationSetting left, LocationSetting right) {
        super(left.bytes.concat(right.bytes));
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public int treeDepth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(depth);
    }
}
