// Stand-in: kotlinx.serialization's ConcurrentHashMapParametrizedCache: one serializer per class and type-argument list.
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class FallbackHandler implements Handler2 {
    private final Function2Lambda factory;
    private final ConcurrentHashMap<Class<?>, ConcurrentHashMap<List, Optional<Object>>> cache = new ConcurrentHashMap<>();

    public FallbackHandler(Function2Lambda factory) {
        this.factory = factory;
    }

    public Object get(KClass<?> kClass, List types) {
        // Factory exceptions propagate uncached; kotlinx.serialization's cache stores them as a
        // Result.
        return cache.computeIfAbsent(JvmClassMappingKt.getJavaClass(kClass), c -> new ConcurrentHashMap<>())
                .computeIfAbsent(types, t -> Optional.ofNullable(factory.invoke(kClass, types))).orElse(null);
    }
}
