// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), handed on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClassRef kotlinClass(Class<?> type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
