// Stand-in: kotlinx.serialization's BooleanSerializer under its shrunk name.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds kotlinx.serialization's built-in Boolean serializer as one shared instance.
 */
public final class m20 extends SerializerName {
    public static final m20 a = new m20();

    private m20() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
