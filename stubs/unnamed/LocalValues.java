// Stand-in: androidx.compose.runtime's CompositionLocalMap.read: a local's value in a locals map, else its default.
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object current(rn4 map, CompositionLocalKey local) {
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }
}
