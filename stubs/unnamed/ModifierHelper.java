// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape;
// materialize is Modifier materialization; markerIcon is the map's icon for a magnitude; readAll reads a flow's first value (a DataStore's current data), waiting for it.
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
}
