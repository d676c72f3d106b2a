// Stand-in for a shrunk static helper bag; here protobuf ExtensionRegistryFactory.create and Compose's
// PaddingValues(start, top, end, bottom) with its defaulted parameters (paddingDefault), and
// LaunchedEffect(key, block) (launchedEffect); Modifier.padding(all) (paddingAll) and background(color, shape);
// padding(paddingValues) (scoped), rememberCoroutineScope (createScope), LaunchedEffect(key) (effect).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** A new registry; the recovered registries hold no extensions. */
    public static InstanceHolder create() {
        return new InstanceHolder();
    }

    public static InsetValues paddingDefault(float start, float top, float end, float bottom, int defaults) {
        return new InsetValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2Lambda block, ComposeScope composer, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, block);
    }

    /** Modifier.padding(all). */
    public static Modifier2 paddingAll(UiModifier modifier, float all) {
        return nf4.N(modifier, all);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return ModifierElement.with(modifier, "background", Long.toHexString(ng0.toArgb(color)));
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier2 scoped(UiModifier modifier, ScopeHolder padding) {
        return nf4.R(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** rememberCoroutineScope's scope: the composer's effect scope. */
    public static FlowScope createScope(ComposeScope composer) {
        return FlowScope.of(composer.effectScope);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Function2Lambda block, ComposeScope composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
