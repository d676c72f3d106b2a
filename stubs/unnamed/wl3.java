// Stand-in: a shrunk transition scope: c(key, value) sets a property, b() is the layout size (l() = the packed
// IntSize, width in the high 32 bits).
package unnamed;

import java.util.LinkedHashMap;

public class wl3 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    private final Size size;

    public wl3(long packedSize) {
        this.size = new Size(packedSize);
    }

    public void c(Object key, Object value) {
        values.put(key, value);
    }

    public Size b() {
        return size;
    }

    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long l() {
            return packed;
        }
    }
}
