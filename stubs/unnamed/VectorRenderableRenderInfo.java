// Stand-in: kotlinx.serialization's ByteSerializer under the name UByteSerializer gives it.
package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VectorRenderableRenderInfo {
    public static final KSerializer<Byte> INSTANCE = BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);

    private VectorRenderableRenderInfo() {
    }
}
