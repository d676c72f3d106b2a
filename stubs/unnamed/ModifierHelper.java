// Stand-in: a shrunk bag of Compose UI statics; DEFAULT_SHAPE is androidx.compose.ui.graphics.RectangleShape;
// readAll reads a flow's first value (a DataStore's current data), waiting for it.
package unnamed;

public final class ModifierHelper {
    public static final SolidColor DEFAULT_SHAPE = SolidColor.RECTANGLE;

    private ModifierHelper() {
    }

    public static Object readAll(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }
}
