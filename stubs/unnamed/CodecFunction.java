// Stand-in: kotlinx.serialization's cache factories: kind 25 finds a class's serializer, 26 its nullable form (null when none).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CodecFunction implements ComposeState {
    public final int kind;

    public CodecFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull((KClass) kClass);
        if (kind == 25 || serializer == null) {
            return serializer;
        }
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
