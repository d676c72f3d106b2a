// Stand-in: the kotlinx.serialization plugin's generated serializer for a recovered DTO: a class descriptor from the
// element names, decoding into the DTO's (int seen, fields...) constructor and encoding its fields (null ones left out).
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DtoSerializer implements vd2 {
    private final Class<?> type;
    private final Field[] fields;
    private final dr4 descriptor;
    private k23[] children;
    private KSerializer<Object>[] real;

    /** elements: the DTO's fields in constructor order, each "javaName" or "javaName=serialName". */
    public DtoSerializer(String serialName, Class<?> type, String... elements) {
        this.type = type;
        this.fields = new Field[elements.length];
        this.descriptor = new dr4(serialName, this, elements.length);
        try {
            for (int i = 0; i < elements.length; i++) {
                String[] names = elements[i].split("=");
                fields[i] = type.getField(names[0]);
                descriptor.m(names[names.length - 1], true);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public synchronized k23[] childSerializers() {
        if (children == null) {
            k23[] all = new k23[fields.length];
            real = new KSerializer[fields.length];
            for (int i = 0; i < fields.length; i++) {
                Class<?> t = fields[i].getType();
                // Each reference field except a list gets a nullable serializer, whereas the
                // plugin's serializer follows each property's declared nullability.
                KSerializer<Object> s = (KSerializer<Object>) SerializersKt.serializer(fields[i].getGenericType());
                // a list stays the library's own serializer, so repeated elements merge into one list
                real[i] = t.isPrimitive() || t == java.util.List.class ? s : BuiltinSerializersKt.getNullable(s);
                all[i] = new SerializerName(real[i]);
            }
            children = all;
        }
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(r61 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        childSerializers();
        KSerializer<Object>[] child = real;
        Object[] args = new Object[fields.length + 1];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Elements are always read by index here; the plugin's serializer also takes the
        // decodeSequentially path when the decoder offers it.
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (i < 0 || i >= fields.length) {
                n50.b(i);
            }
            args[i + 1] = in.decodeSerializableElement(descriptor, i, child[i], args[i + 1]);
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        args[0] = seen;
        for (int i = 0; i < fields.length; i++) {
            Class<?> t = fields[i].getType();
            if (args[i + 1] == null && t.isPrimitive()) {
                args[i + 1] = t == boolean.class ? (Object) false : t == double.class ? (Object) 0.0 : t == long.class ? (Object) 0L : (Object) 0;
            }
        }
        try {
            for (Constructor<?> c : type.getConstructors()) {
                // The plugin's synthetic constructor ends with a SerializationConstructorMarker,
                // but here the match is a leading int seen mask plus exactly one argument per
                // field.
                if (c.getParameterCount() == args.length && c.getParameterTypes()[0] == int.class) {
                    return c.newInstance(args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no deserialization constructor in " + type);
    }

    @Override
    public void serialize(sq1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        childSerializers();
        KSerializer<Object>[] child = real;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                Object v = fields[i].get(value);
                if (v != null) {
                    out.encodeSerializableElement(descriptor, i, child[i], v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }
}
