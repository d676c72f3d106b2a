// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape;
// readAll reads a flow's first value (a DataStore's current data), waiting for it; materialize is
// ComposedModifierKt.materializeModifier; backgroundShape is RectangleShape as background takes it.
package unnamed;

public final class ModifierHelper {
    public static final SolidColor DEFAULT_SHAPE = SolidColor.RECTANGLE;

    private ModifierHelper() {
    }

    public static Object readAll(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    public static final SolidColor backgroundShape = SolidColor.RECTANGLE;

    /** ComposedModifierKt.materializeModifier: the stand-in's modifiers need no materializing. */
    public static Modifier2 materialize(ComposeScope composer, Modifier2 modifier) {
        return modifier;
    }
}
