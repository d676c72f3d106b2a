// Stand-in: androidx.compose.runtime.collection.MutableVector under its shrunk name: content w, size y, removeAt k.
package unnamed;

public class xz3 {
    public Object[] w;
    public int y;

    public xz3(Object[] content) {
        this.w = content;
    }

    public Object k(int index) {
        Object removed = w[index];
        System.arraycopy(w, index + 1, w, index, y - index - 1);
        w[--y] = null;
        return removed;
    }

    /** add(element), growing the content when full. */
    public void b(Object element) {
        if (y == w.length) {
            w = java.util.Arrays.copyOf(w, Math.max(16, w.length * 2));
        }
        w[y++] = element;
    }
}
