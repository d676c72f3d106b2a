// Stand-in for a shrunk static helper bag; here protobuf ExtensionRegistryFactory.create and Compose's
// PaddingValues(start, top, end, bottom) with its defaulted parameters (paddingDefault), and
// LaunchedEffect(key, block) (launchedEffect).
// Also Modifier.padding, background and PaddingValues(horizontal, vertical).
// Also the app's primary button.
// Also padding(all) as paddingAll, padding(paddingValues) (scoped), rememberCoroutineScope (createScope) and
// LaunchedEffect(key) (effect), DisposableEffect(key) (disposableEffect).
// Also material3's ListItem (listItem: one node carrying the modifier, holding the headline, supporting, leading
// and trailing contents given).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 1 and 2 leave one at 0. */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /** The app's primary button (a composable merged here): a node carrying its text and click. */
    public static void primaryButton(String text, Modifier2 modifier, boolean loading, Object icon, Object colors,
            Object shape, Object contentPadding, Object textStyle, Function0Lambda onClick, ComposeScope composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "text", text), "onClick", onClick),
                NodeSetter.MODIFIER);
        composer.endNode();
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

    /** LaunchedEffect(key, block), the block a plain Function2. */
    @SuppressWarnings("unchecked")
    public static void launchEffect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        launchedEffect(block::invoke, composer, key);
    }

    /** Modifier.padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical: 0dp). */
    public static Modifier2 paddingHorizontalVerticalDefault(UiModifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddingHorizontalVertical(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); the sides in the defaults mask (1 start, 2 top, 4 end, 8 bottom) are 0. */
    public static Modifier2 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return nf4.R(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all) under its other name. */
    public static Modifier2 paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return ModifierElement.with(modifier, "background", Long.toHexString(ng0.toArgb(color)));
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical: 0dp). */
    public static Padding contentPadding(int defaults, float vertical) {
        float h = (defaults & 1) != 0 ? 0f : 0f;
        return new Padding(h, vertical, h, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier2 scoped(UiModifier modifier, ScopeHolder padding) {
        return paddingSides(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** rememberCoroutineScope's scope: the composer's effect scope. */
    public static FlowScope createScope(ComposeScope composer) {
        return FlowScope.of(composer.effectScope);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Function2Lambda block, ComposeScope composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** Modifier.padding(paddingValues) with a Scaffold's padding. */
    public static Modifier2 innerPadding(UiModifier modifier, ContentPadding padding) {
        return ModifierElement.with(modifier, "padding", padding);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (bit set: 0 dp). */
    public static PaddingInsets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingInsets((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent). */
    public static void listItem(Function2Lambda headline, Modifier2 modifier, Object overline, Object supporting,
            Object leading, Object trailing, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierElement.EMPTY : modifier, NodeSetter.MODIFIER);
        for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (content != null) {
                ((Function2Lambda) content).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /**
     * DisposableEffect(key, effect): runs effect when first composed and again when key changes, disposing the
     * result of the run before.
     */
    public static void disposableEffect(Object key, ComposeState effect, ComposeScope composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == ComposeScope.EMPTY) {
            if (held instanceof Disposable) {
                ((Disposable) held).dispose();
            }
            composer.updateRememberedValue(effect.invoke(new EffectScope()));
        }
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, under the name the screen-content bag calls. */
    public static Modifier2 paddingVertical(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under another name. */
    public static Modifier2 padding2(UiModifier modifier, float horizontal, float vertical) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier2 padding(UiModifier modifier, InsetValues padding) {
        return paddingSides(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** padding(horizontal, vertical) under the name the TV navigation rail uses. */
    public static Modifier2 symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) under the name the TV navigation rail uses. */
    public static Modifier2 paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the name the add-location screens call (see paddingSymmetric). */
    public static Modifier2 paddingWithOffsets(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** LaunchedEffect(key, block) with the block typed as a suspend lambda; LaunchedEffect's blocks take the scope. */
    public static void effect(SuspendBlock block, ComposeScope composer, Object key) {
        effect((kotlin.jvm.functions.Function2) block, composer, key);
    }

    /** LaunchedEffect(key, block) for a block of any Function2 name; the block gets the scope as a ku0 (its shrunk name). */
    public static void effect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key},
                (scope, continuation) -> block.invoke(new ContextScope(scope.getCoroutineContext()), continuation));
    }
}
