// Stand-in: an R8-merged bag of statics (buildSerialDescriptor: kotlinx.serialization's); render is a clickable row composable, testTag Modifier.testTag: one layout node carrying the
// modifier, its state and the click action.
// Also Modifier.testTag and two button contents of the personal risk screen (full details, retry), and runBlocking.
package unnamed;

public final class ResourceIds {
    /** DpSize(width, height): both dp values as packed float halves. */
    public static long packDpSize(int widthDp, int heightDp) {
        return bb1.pack((float) widthDp, (float) heightDp);
    }

    private ResourceIds() {
    }

    /** Modifier.testTag(tag). */
    public static Modifier2 testTag(UiModifier modifier, String tag) {
        return ModifierElement.with(modifier, "testTag", tag);
    }

    public static void render(um3 state, BlockingAction onClick, Modifier2 modifier, ComposeScope composer, int changed,
            int defaults) {
        composer.startRestartGroup(-358143233);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "state", state), "onClick", onClick),
                NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(new RenderBlock(state, onClick, modifier, changed, defaults, 0));
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters), merged into this holder. */
    public static ResourceLookup buildSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, ResourceLookup[] typeParameters) {
        return PolymorphicDescriptorsKt.buildNamedDescriptor(name, kind, typeParameters);
    }

    /** Modifier.testTag(tag). */
    /** The personal risk screen's button contents (ComposableSingletons): a text of the string. */
    public static final ComposeContentFunction fullDetailsContent = (scope, composer, changed) -> {
        Text.render(StringResources.get(com.dorvaria.app.R.string.personal_risk_full_details, (ComposeScope) composer), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final ComposeContentFunction retryContent = (scope, composer, changed) -> {
        Text.render(StringResources.get(com.dorvaria.app.R.string.premium_context_retry, (ComposeScope) composer), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    /** Modifier.pointerInput's tap detection (detectTapGestures(onTap)): a tap calls onTap with the tap offset (zero). */
    public static Modifier2 clickable(UiModifier modifier, ComposeState onTap) {
        return ModifierElement.with(modifier, "onClick", (kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(0L));
    }

    /** testTag under its shrunk name. */
    public static Modifier2 I(UiModifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** runBlocking(context, block) (see v30.H). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        return v30.H(context, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** Modifier.consumeWindowInsets(paddingValues) under its shrunk name. */
    public static Modifier2 i(UiModifier modifier, InsetValues padding) {
        return ModifierElement.with(modifier, "consumeWindowInsets", padding);
    }

    /** Modifier.drawBehind(onDraw) under its shrunk name (the stand-in keeps the block and draws nothing). */
    public static Modifier2 N(UiModifier modifier, ComposeState onDraw) {
        return ModifierElement.with(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw) under its shrunk name (kept, not drawn). */
    public static Modifier2 j(UiModifier modifier, ComposeState onDraw) {
        return ModifierElement.with(modifier, "drawWithContent", onDraw);
    }
}
