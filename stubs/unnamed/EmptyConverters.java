// Stand-in: kotlin.collections.EmptyList (emptyList()), the required type converters of each generated DAO.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public final class EmptyConverters extends AbstractList<Object> implements RandomAccess {
    public static final EmptyConverters INSTANCE = new EmptyConverters();

    private EmptyConverters() {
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
