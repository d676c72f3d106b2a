// Stand-in: kotlinx.serialization's IntSerializer under its shrunk name.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yv2 extends SerializerName {
    public static final yv2 a = new yv2();

    private yv2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
