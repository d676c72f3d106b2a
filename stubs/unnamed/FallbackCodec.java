// Stand-in: kotlinx.serialization's ConcurrentHashMapCache: computes a class's serializer once with the factory and keeps it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Optional;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class FallbackCodec implements Codec {
    private final ComposeState factory;
    private final ConcurrentHashMap<Class<?>, Optional<Object>> cache = new ConcurrentHashMap<>();

    public FallbackCodec(ComposeState factory) {
        this.factory = factory;
    }

    public Object get(KClass<?> kClass) {
        return cache.computeIfAbsent(JvmClassMappingKt.getJavaClass(kClass),
                c -> Optional.ofNullable(factory.invoke(kClass))).orElse(null);
    }
}
