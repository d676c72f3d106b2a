// Stand-in: the serial kind of an inline (value) class's descriptor, StructureKind.CLASS.
package unnamed;

public final class InlineTypes {
    public static final kotlinx.serialization.descriptors.SerialKind INLINE = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private InlineTypes() {
    }
}
