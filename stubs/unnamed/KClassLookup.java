// Stand-in: JvmClassMappingKt.getKotlinClass as the initializer factory uses it.
package unnamed;

public final class KClassLookup {
    public static ClassHandle classFor(Class<?> type) {
        return new ClassHandle(type);
    }
}
