// Stand-in: kotlinx.serialization's KSerializer, Encoder, Decoder, CompositeEncoder/Decoder and SerialDescriptor
// under the shrunk names the recovered serializers use; each hands on to the real library (wrappers delegate).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** SerialDescriptor, under the names dr5, ResourceLookup, ValueContainer and fr5. */
interface dr5 : SerialDescriptor
interface ResourceLookup : SerialDescriptor {
    // The descriptor's members as navigation's route reading and the inline-class test name them.
    fun isMarkedNullable(): Boolean = isNullable
    fun serialName(): String = serialName
    fun elementsCount(): Int = elementsCount
    fun argumentCount(): Int = elementsCount
    fun getClassifier(): kotlinx.serialization.descriptors.SerialKind = kind
    /**
     * The element descriptor is wrapped as well, so a child is also seen under every descriptor
     * name.
     */
    fun getArgument(index: Int): ResourceLookup = SerialDescriptorName(getElementDescriptor(index))
    /** elementsCount, serialName and kind as the xmlutil ordering lambdas call them. */
    fun count(): Int = elementsCount
    fun displayName(): String = serialName
    fun kind(): kotlinx.serialization.descriptors.SerialKind = kind
}
interface ValueContainer : SerialDescriptor
interface fr5 : dr5

/** A real descriptor seen under every descriptor name; equal to the descriptor it wraps. */
class SerialDescriptorName(val delegate: SerialDescriptor) : fr5, ResourceLookup, ValueContainer, SerialDescriptor by delegate {
    /**
     * A wrapper compares equal to its bare delegate and to any wrapper of an equal descriptor, and
     * it shares the delegate's hash code.
     */
    override fun equals(other: Any?) = delegate == (if (other is SerialDescriptorName) other.delegate else other)
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}

/** SerializationStrategy. */
interface FieldSchema : SerializationStrategy<Any?>

/** KSerializer: the recovered serializers implement the r61/sq1 forms; the real Encoder/Decoder calls come through here. */
interface k23 : KSerializer<Any?>, FieldSchema {
    fun deserialize(decoder: r61): Any?
    fun serialize(encoder: sq1, value: Any?)
    override fun deserialize(decoder: Decoder): Any? = deserialize(r61.of(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = serialize(sq1.of(encoder), value)
}

/** Decoder: a = beginStructure, t1 = decodeNotNullMark, Y0 = decodeNull. */
interface r61 : Decoder {
    fun a(descriptor: SerialDescriptor): om0 = om0.of(beginStructure(descriptor))
    fun t1(): Boolean = decodeNotNullMark()
    fun Y0(): Nothing? = decodeNull()

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): r61 = decoder as? r61 ?: DecoderName(decoder)
    }
}

class DecoderName(val delegate: Decoder) : r61, Decoder by delegate

/** Encoder: a = beginStructure, E = encodeNull. */
interface sq1 : Encoder {
    fun a(descriptor: SerialDescriptor): pm0 = pm0.of(beginStructure(descriptor))
    fun E() = encodeNull()

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): sq1 = encoder as? sq1 ?: EncoderName(encoder)
    }
}

class EncoderName(val delegate: Encoder) : sq1, Encoder by delegate

/** CompositeDecoder under its shrunk member names. */
interface om0 : CompositeDecoder {
    fun A1(): Boolean = decodeSequentially()
    fun q0(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun I0(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun V1(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)
    fun b1(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun O1(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun g1(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun q(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): om0 = decoder as? om0 ?: CompositeDecoderName(decoder)
    }
}

class CompositeDecoderName(val delegate: CompositeDecoder) : om0, CompositeDecoder by delegate

/** CompositeEncoder, under its shrunk member names and the recovered ValueWriter names. */
interface pm0 : CompositeEncoder, ValueWriter {
    fun b(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)
    fun i(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun e(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    /**
     * Takes the index and value before the descriptor, unlike encodeIntElement, and reorders them
     * for that call; writeIndexed passes its first two arguments through as index and value.
     */
    fun h(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun d(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun k(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun q(descriptor: SerialDescriptor) = endStructure(descriptor)

    override fun shouldWrite(encoderHandle: ResourceLookup, i: Int): Boolean = b(encoderHandle, i)
    override fun writeLong(encoderHandle: ResourceLookup, id: Int, value: Long) = encodeLongElement(encoderHandle, id, value)
    override fun writeBoolean(encoderHandle: ResourceLookup, id: Int, value: Boolean) = d(encoderHandle, id, value)
    override fun writeDouble(encoderHandle: ResourceLookup, id: Int, value: Double) = e(encoderHandle, id, value)
    override fun writeByte(valueWriter: ValueContainer, id: Int, value: Byte) = encodeByteElement(valueWriter, id, value)
    override fun writeShort(valueWriter: ValueContainer, id: Int, value: Short) = encodeShortElement(valueWriter, id, value)
    override fun writeIndexed(first: Int, second: Int, resourceLookup: ResourceLookup) = h(first, second, resourceLookup)
    override fun writeString(resourceLookup: ResourceLookup, id: Int, value: String) = i(resourceLookup, id, value)
    override fun writeChar(valueWriter: ValueContainer, id: Int, value: Char) = encodeCharElement(valueWriter, id, value)
    /**
     * writeObject goes through encodeNullableSerializableElement, which handles a null value
     * itself, while writeObjectReversed passes every value, null included, straight to the field's
     * serializer.
     */
    override fun writeObject(resourceLookup: ResourceLookup, id: Int, fieldSchema: FieldSchema, value: Any?) =
        k(resourceLookup, id, fieldSchema, value)
    override fun writeObjectReversed(resourceLookup: ResourceLookup, id: Int, fieldSchema: FieldSchema, value: Any?) =
        encodeSerializableElement(resourceLookup, id, fieldSchema, value)
    override fun getChild(valueWriter: ValueContainer, id: Int): sq1 = sq1.of(encodeInlineElement(valueWriter, id))
    override fun writeFloat(resourceLookup: ResourceLookup, idx: Int, value: Float) = encodeFloatElement(resourceLookup, idx, value)
    override fun finish(resourceLookup: ResourceLookup) = q(resourceLookup)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): pm0 = encoder as? pm0 ?: CompositeEncoderName(encoder)
    }
}

class CompositeEncoderName(val delegate: CompositeEncoder) : pm0, CompositeEncoder by delegate
