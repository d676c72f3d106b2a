// Stand-in: androidx.compose.runtime.collection.MutableVector under a recovered name: content and size, add,
// addAll at an index, clear, and remove (j).
package unnamed;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, while Compose's MutableVector constructor also
     * takes the size.
     */
    public ItemVector(Object[] content) {
        this.content = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    public void addAll(int index, ItemVector elements) {
        int count = elements.size;
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        System.arraycopy(elements.content, 0, content, index, count);
        size += count;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** remove: the first element equal to element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
