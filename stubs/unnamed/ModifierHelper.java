// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape;
// readAll reads a flow's first value (a DataStore's current data), waiting for it.
// Also RectangleShape, materializeModifier and an infinite transition's animateFloat.
package unnamed;

public final class ModifierHelper {
    public static final SolidColor DEFAULT_SHAPE = SolidColor.RECTANGLE;

    private ModifierHelper() {
    }

    public static Object readAll(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    /** RectangleShape as the background modifier takes it. */
    public static final SolidColor rectangleShape = SolidColor.RECTANGLE;

    /** ComposedModifierKt.materializeModifier: the stand-in's modifiers need no materializing. */
    public static Modifier2 materialize(ComposeScope composer, Modifier2 modifier) {
        return modifier;
    }

    /** rememberInfiniteTransition(label): the stand-in runs no frames, so there is nothing to keep but the label. */
    public static Object rememberInfiniteTransition(String label, ComposeScope composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat: a state remembered at its initial value (no frames run). */
    public static TransitionAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, ComposeScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeScope.EMPTY) {
            remembered = new TransitionAnimation(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionAnimation) remembered;
    }
}
