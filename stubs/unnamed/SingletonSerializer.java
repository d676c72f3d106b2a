// Stand-in: kotlinx.serialization's ObjectSerializer (serializer of a Kotlin object, with its class annotations), handed on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends SerializerName {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
