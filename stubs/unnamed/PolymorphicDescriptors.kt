// Stand-in: the pieces of kotlinx.serialization's PolymorphicSerializer descriptor under shrunk names: the serializer
// (its base class), the element builder, the String descriptor and the OPEN kind; ResourceIds.buildSerialDescriptor
// hands on to the real buildSerialDescriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class PolymorphicTypeSerializer(@JvmField val baseClass: KClass<*>)

/** ClassSerialDescriptorBuilder: the elements (name, descriptor) and annotations gathered for a descriptor. */
class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<SerialDescriptor>()
    @JvmField var annotations: List<Annotation> = emptyList()

    companion object {
        /** element(name, descriptor) with the default annotations and optionality (the shrunk $default form). */
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor, mask: Int) {
            require(name !in builder.elementNames) { "Element with name '$name' is already registered in ${builder.serialName}" }
            builder.elementNames += name
            builder.elementDescriptors += descriptor
        }
    }
}

object StringDescriptors {
    @JvmField
    val DESCRIPTOR: ResourceLookup = SerialDescriptorName(String.serializer().descriptor)
}

object DescriptorKind {
    @JvmField
    val OPEN: SerialKind = PolymorphicKind.OPEN
}

/** buildSerialDescriptor(name, kind, typeParameters) with no elements, seen as a ResourceLookup. */
fun buildNamedDescriptor(name: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): ResourceLookup =
    SerialDescriptorName(buildSerialDescriptor(name, kind, *typeParameters))
