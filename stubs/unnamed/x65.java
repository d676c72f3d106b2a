// Stand-in: kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt), handed on to the real one.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class x65 {
    private x65() {
    }

    public static fr5 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The empty builder lambda leaves the descriptor without elements.
        return new SerialDescriptorName(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }
}
