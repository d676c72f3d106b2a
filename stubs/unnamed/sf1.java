// Stand-in: kotlinx.serialization's DoubleSerializer under its shrunk name.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class sf1 extends SerializerName {
    public static final sf1 a = new sf1();

    private sf1() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
