// Stand-in: kotlinx.serialization's `nullable` serializer extension (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z30 {
    private z30() {
    }

    public static k23 Q(k23 serializer) {
        return new SerializerName(BuiltinSerializersKt.getNullable(serializer));
    }
}
