// Stand-in: kotlinx.serialization's SealedClassSerializer (serializer of a sealed class), handed on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Converts each ClassRef to its KClass and hands all four encode and decode overloads to the
 * wrapped SealedClassSerializer.
 */
public class SealedSerializer extends SerializerName {
    private final SealedClassSerializer<Object> real;

    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, k23[] subclassSerializers, Annotation[] classAnnotations) {
        this(new SealedClassSerializer<>(serialName, baseClass.getReal(), realClasses(subclasses), subclassSerializers, classAnnotations));
    }

    private SealedSerializer(SealedClassSerializer<Object> real) {
        super(real);
        this.real = real;
    }

    private static KClass<?>[] realClasses(ClassRef[] refs) {
        KClass<?>[] classes = new KClass<?>[refs.length];
        for (int i = 0; i < refs.length; i++) {
            classes[i] = refs[i].getReal();
        }
        return classes;
    }

    // Through the encoder and decoder, so a format's own polymorphic handling (Json's class discriminator) sees the real serializer.
    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(r61 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(sq1 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }
}
