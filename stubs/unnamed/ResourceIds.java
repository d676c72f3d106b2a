// Stand-in: an R8-merged bag of statics (buildSerialDescriptor: kotlinx.serialization's); render is a clickable row composable, testTag Modifier.testTag: one layout node carrying the
// modifier, its state and the click action.
package unnamed;

public final class ResourceIds {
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
}
