// Stand-in: a shrunk holder of Compose statics; here androidx.compose.animation.core's tween with its delay and
// easing defaulted (mask 6), and render, the earthquake detail content: one node carrying the modifier, the
// detail state, its action callback and its size; e is a monitored place's list row; locationMarker an event's
// marker on the map; asReadOnly is MutableStateFlow.asStateFlow().
// Also a material-icons accessor (close).
package unnamed;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.TweenSpec;

public final class UiUtils {
    private UiUtils() {
    }

    /** MutableStateFlow.asStateFlow(). */
    public static DraftFlow asReadOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return DimenUtils.asReadOnly(flow);
    }

    public static TweenSpec<Object> tweenSpec(int durationMillis, int defaults, Object marker) {
        return new TweenSpec<>(durationMillis, 0, AnimationKt.getLinearEasing());
    }

    public static void render(ComposeContent content, ComposeState onAction, Modifier2 modifier, float size,
            ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(-1431170546);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "state", content);
        m = ModifierElement.with(m, "onAction", onAction);
        m = ModifierElement.with(m, "size", size);
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(
                new ComposeParamSwitchLambda(content, onAction, modifier, size, changed, defaults, 0));
    }

    /** The event's location marker on the map (an app composable): one node carrying its position and colour. */
    public static void locationMarker(com.google.android.gms.maps.model.LatLng position, long color, ComposeScope composer,
            int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(null, "locationMarker", position), "color", color),
                NodeSetter.MODIFIER);
        composer.endNode();
    }

    /** A monitored place's row: one node carrying the place. */
    public static void e(MonitoredPlace place, Modifier2 modifier, ComposeScope composer, int changed) {
        ItemRows.row(composer, modifier, place, null);
    }

    private static VectorIcon closeIcon;

    /** Icons.Filled.Close. */
    public static VectorIcon close() {
        if (closeIcon == null) {
            closeIcon = VectorIcon.named("Filled.Close");
        }
        return closeIcon;
    }
}
