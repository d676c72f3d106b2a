// Stand-in for protobuf UnknownFieldSetLite (the obfuscated copy's name): tags and values of fields a message did not know.
package unnamed;

import java.util.Arrays;

public final class e8b {
    public static final e8b f = new e8b(0, new int[0], new Object[0], false);

    /** count */
    public int a;
    /** tags */
    public int[] b;
    /** values: Long, Integer, ByteString or a nested e8b for a group */
    public Object[] c;
    /** memoized serialized size */
    public int d = -1;
    /** isMutable */
    public boolean e;

    private e8b(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    /** newInstance */
    public static e8b a() {
        return new e8b(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf: the fields of first followed by those of second */
    public static e8b merge(e8b first, e8b second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        return new e8b(count, tags, values, true);
    }

    public void store(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int size = a < 4 ? 8 : a * 2;
            b = Arrays.copyOf(b, size);
            c = Arrays.copyOf(c, size);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e8b set) || a != set.a) {
            return false;
        }
        return Arrays.equals(b, 0, a, set.b, 0, a) && Arrays.equals(c, 0, a, set.c, 0, a);
    }

    @Override
    public int hashCode() {
        int hash = 527 + a;
        for (int i = 0; i < a; i++) {
            hash = hash * 31 + b[i];
        }
        for (int i = 0; i < a; i++) {
            hash = hash * 31 + c[i].hashCode();
        }
        return hash;
    }
}
