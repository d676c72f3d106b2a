// Stand-in: kotlinx.serialization's createAnnotatedEnumSerializer (the enum serializer of a @Serializable enum).
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    public static <E extends Enum<E>> EnumSerializer<E> create(String serialName, E[] values, String[] names, Annotation[][] entryAnnotations) {
        // Class-level annotations are always passed as null here.
        return (EnumSerializer<E>) EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
