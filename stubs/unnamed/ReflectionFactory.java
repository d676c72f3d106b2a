// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), handed on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClassRef kotlinClass(Class<?> type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    /** getOrCreateKotlinClass under its shrunk name. */
    public static KClassRef a(Class<?> type) {
        return kotlinClass(type);
    }
}
