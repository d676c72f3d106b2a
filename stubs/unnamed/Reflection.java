// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, giving the KClass as KClassRef.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class javaClass) {
        return new KClassRef((KClass<Object>) JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
