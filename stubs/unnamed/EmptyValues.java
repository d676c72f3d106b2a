// Stand-in: kotlin.collections.EmptyList under a recovered name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public final class EmptyValues extends AbstractList<Object> implements RandomAccess {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues DEFAULT = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
