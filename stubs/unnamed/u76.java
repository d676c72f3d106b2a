// Stand-in: kotlinx.serialization's StringSerializer under its shrunk name.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u76 extends SerializerName {
    public static final u76 a = new u76();

    private u76() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
