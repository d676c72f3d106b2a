// Stand-in: material3 SwitchTokens under its shrunk name: sizes in dp, colour roles, alphas and shapes; merged
// with kotlinx.coroutines' launch (x), emitAll (i) and withContext (K); u the check-circle icon.
package unnamed;

public final class uub {
    public static final float w = 24f;
    public static final float G = 16f;
    public static final float D = 52f;
    public static final float A = 32f;
    public static final float B = 2f;
    public static final float z = 40f;
    public static final String v = "OnPrimary";
    public static final String y = "Primary";
    public static final String x = "OnPrimaryContainer";
    public static final String F = "Outline";
    public static final String I = "SurfaceContainerHighest";
    public static final String E = "Outline";
    public static final String H = "SurfaceContainerHighest";
    public static final String h_2 = "Surface";
    public static final String l = "OnSurface";
    public static final String j = "OnSurface";
    public static final String n = "OnSurface";
    public static final String r = "SurfaceContainerHighest";
    public static final String s = "OnSurface";
    public static final String p = "SurfaceContainerHighest";
    public static final float i = 1f;
    public static final float m = 0.12f;
    public static final float k = 0.38f;
    public static final float o = 0.38f;
    public static final float q = 0.38f;
    public static final String t = "CornerFull";
    public static final String C = "CornerFull";

    public static LaunchedJob x(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return Coroutines.launch(scope, block);
    }

    public static Object i(Object collector, Object flow, kotlin.coroutines.Continuation continuation) {
        return CoroutineNamesKt.emitAll(collector, flow, continuation);
    }

    /** withContext(context, block) on a state machine's continuation. */
    public static Object K(Object context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Outlined.ChatBubbleOutline, built on first use by the tools screen. */
    public static mq2 O;

    private static final mq2 CHECK_CIRCLE = new mq2("Filled.CheckCircle");

    /** Icons.Filled.CheckCircle. */
    public static mq2 u() {
        return CHECK_CIRCLE;
    }
}
