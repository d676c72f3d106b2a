// Stand-in for a shrunk protobuf size helper: a length-delimited field's size (length varint, bytes, tag).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static int combine(int length, int bytes, int tagSize) {
        return z5b.K2(length) + bytes + tagSize;
    }
}
