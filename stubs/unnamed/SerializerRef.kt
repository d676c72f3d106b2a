// Stand-in: kotlinx.serialization's KSerializer as navigation reads a route's serializer: the real serializer,
// its descriptor seen as a ResourceLookup. TypeSerializer is the same under the name serializerOrNull gives.
package unnamed

import kotlinx.serialization.KSerializer

open class SerializerRef(val delegate: KSerializer<Any?>) : KSerializer<Any?> by delegate {
    override val descriptor: ResourceLookup = SerialDescriptorName(delegate.descriptor)
}

class TypeSerializer(delegate: KSerializer<Any?>) : SerializerRef(delegate)
