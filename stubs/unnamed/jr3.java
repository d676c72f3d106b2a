// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a shrunk name; hands on to NumberParser. Also MapsKt's
// mapOf(vararg pairs) (I) and plus(map, map) (Q); e runs a composable content lambda.
package unnamed;

public final class jr3 {
    private jr3() {
    }

    /** rememberScrollState(): a scroll position remembered here. */
    public static ScrollPosition V(ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old != ComposeScope.EMPTY) {
            return (ScrollPosition) old;
        }
        ScrollPosition state = new ScrollPosition();
        composer.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state, enabled). */
    public static Modifier2 X(UiModifier m, ScrollPosition state, boolean enabled) {
        return ModifierElement.with(m, "verticalScroll", enabled);
    }

    /** A composable wrapper that composes its content in place. */
    public static void e(ComposableLambda content, ComposeScope composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static boolean k(Object first, Object second) {
        return NumberParser.areEqual(first, second);
    }

    /** MapsKt.mapCapacity: a hash map's capacity for the expected size. */
    public static int G(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** createHiltViewModelFactory under a shrunk name: the owner's factory as given (no Hilt graph here). */
    public static androidx.lifecycle.ViewModelProvider.Factory U(androidx.lifecycle.ViewModelProvider.Factory factory,
            ComposeScope composer) {
        return factory;
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     *  defaults): a clickable node with its content under it. */
    public static void c(fb2 onClick, UiModifier modifier, boolean enabled, Object colors, py3 interactionSource,
            Function2Lambda content, ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(1142850125);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "onClick", onClick), "enabled",
                (defaults & 4) != 0 || enabled), NodeSetter.MODIFIER);
        content.invoke(composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** mapOf(vararg pairs): the pairs in order, a later key winning. */
    public static java.util.Map I(ii4... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(G(pairs.length));
        for (ii4 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    /** Map.plus(map): the first map's entries, then the second's, the second winning on a clash. */
    public static java.util.LinkedHashMap Q(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** throwUninitializedPropertyAccessException(name) */
    public static void Z(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
