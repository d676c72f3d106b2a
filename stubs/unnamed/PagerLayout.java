// Stand-in: a shrunk bag of static helpers under a recovered name; awaitRestart is kotlinx.coroutines'
// awaitCancellation (suspends until the caller's job is cancelled); startService and startServiceCompat are
// ContextCompat.startForegroundService.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static Object awaitRestart(Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** ContextCompat.startForegroundService: a foreground start from API 26, a plain start below. */
    public static void startServiceCompat(android.content.Context context, android.content.Intent intent) {
        startService(context, intent);
    }

    public static void startService(android.content.Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** drawOutline(outline, brush): the outline is drawn on the target with the brush. */
    public static void place(DrawingTarget target, Modifier2 outline, Object brush) {
        target.drawn.add(new Object[] {outline, brush});
    }

    /** A palette pager (lost body): one node carrying the palette, its selection handler and its click. */
    public static void pager(ColorPalette palette, hb2 onSelect, fb2 onClick, tc2 composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "palette", palette, "onValueChange", onSelect, "onClick", onClick);
    }
}
