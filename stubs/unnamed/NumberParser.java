// Stand-in: kotlin.jvm.internal.Intrinsics and the small standard-library helpers that the shrinker merged
// under this name (equality, lateinit checks, number comparison, mapOf), and a locale-aware number parse.
// Also the remembered default ViewModel factory of an owner (creationExtras).
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** kotlin.collections.MapsKt.plus(map, map): a LinkedHashMap of both, the second winning. */
    public static java.util.LinkedHashMap normalize(java.util.Map first, java.util.Map second) {
        return jr3.Q(first, second);
    }

    /** kotlin.collections.MapsKt.mapOf(vararg pairs). */
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) over the recovered Pair names. */
    public static java.util.Map mapOf(ii4[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ii4 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    /** mapOf(vararg pairs) over Tuple, in order. */
    public static java.util.Map mapOf(Tuple... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (Tuple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static boolean matches(String first, String second) {
        return areEqual(first, second);
    }

    /** The number the whole (trimmed) text spells in the locale's format, or null. */
    public static Double parse(String text, java.util.Locale locale) {
        String trimmed = text.trim();
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        Number number = java.text.NumberFormat.getNumberInstance(locale).parse(trimmed, position);
        return number == null || trimmed.isEmpty() || position.getIndex() != trimmed.length() ? null : number.doubleValue();
    }

    public static Double parseOrNull(String text, java.util.Locale locale) {
        return parse(text, locale);
    }

    /** Compose's rememberScrollState and verticalScroll, merged under this name (see Intrinsics). */
    public static SnapshotState rememberScrollState(ComposeScope composer) {
        return Intrinsics.rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(UiModifier modifier, SnapshotState state, boolean enabled) {
        return Intrinsics.verticalScroll(modifier, state, enabled);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, content) merged under this name
     *  (defaults bit 4: enabled). */
    public static void c(fb2 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    /** The owner's default factory, remembered (see Intrinsics.rememberFactory). */
    public static FactoryHolder creationExtras(androidx.lifecycle.ViewModelProvider.Factory factory, ComposeScope composer) {
        return new FactoryHolder(Intrinsics.rememberFactory(factory, composer));
    }
}
