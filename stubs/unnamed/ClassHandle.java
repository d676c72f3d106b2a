// Stand-in: a view-model initializer's KClass (lifecycle's ViewModelInitializer.clazz): equal for the same class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassHandle {
    public final Class<?> type;

    public ClassHandle(Class<?> type) {
        this.type = type;
    }

    public String displayName() {
        return JvmClassMappingKt.getKotlinClass(type).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassHandle && ((ClassHandle) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
