// Stand-in: kotlinx.serialization's parametrized cache factories: a class's serializer for type arguments (kind 19 nullable).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class HandlerFunction implements Function2Lambda {
    public final int kind;

    public HandlerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass, Object types) {
        List<KSerializer<?>> arguments = new ArrayList<>();
        for (Object type : (List) types) {
            arguments.add(SerializersKt.serializer((KType) type));
        }
        return SerializersKt.serializer((KClass) kClass, arguments, kind == 19);
    }
}
