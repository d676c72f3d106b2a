// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape;
// readAll reads a flow's first value (a DataStore's current data), waiting for it.
// Also RectangleShape (also as backgroundShape), materializeModifier and an infinite transition's animateFloat.
// Also markerIcon, the map's icon for a magnitude.
package unnamed;

public final class ModifierHelper {
    public static final SolidColor DEFAULT_SHAPE = SolidColor.RECTANGLE;

    private ModifierHelper() {
    }

    /** Modifier materialization (see h60.z). */
    public static Modifier2 materialize(ComposeScope composer, Modifier2 modifier) {
        return h60.z(composer, modifier);
    }

    /** The map marker icon for a magnitude (an app composable under this holder). */
    public static MarkerIcon markerIcon(Double magnitude, ComposeScope composer) {
        return new MarkerIcon(magnitude);
    }

    public static Object readAll(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    /** RectangleShape as the background modifier takes it. */
    public static final SolidColor rectangleShape = SolidColor.RECTANGLE;
    public static final SolidColor backgroundShape = rectangleShape;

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

    /** materializeModifier under its shrunk name. */
    public static Modifier2 z(ComposeScope composer, UiModifier modifier) {
        return LayoutKt.materializeModifier(composer, modifier);
    }

    /** Modifier.focusGroup(): the TV row's cards move focus among themselves. */
    public static Modifier2 v(UiModifier modifier) {
        return ModifierElement.with(modifier, "focusGroup", true);
    }

    /** Modifier materialization and RectangleShape under the names the add-location screens read. */
    public static Modifier2 materializeModifier(ComposeScope composer, UiModifier modifier) {
        return LayoutKt.materializeModifier(composer, modifier);
    }

    public static final SolidShape defaultSolid = rectangleShape;
}
