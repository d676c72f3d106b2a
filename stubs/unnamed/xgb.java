// Stand-in: material3 MotionSchemeKt.value(MotionSchemeKeyTokens) under its shrunk holder name: the
// animation spec of a motion token, as a spring (damping ratio, stiffness); merged with kotlin.LazyKt.lazy (z)
// and kotlinx.coroutines' asStateFlow (c).
// Also material-icons' Icons.AutoMirrored.Filled.ArrowBack accessor (s).
package unnamed;

public final class xgb {
    public static k56 Q(uw3 token, ComposeScope composer) {
        switch (token) {
            case FastSpatial: return new k56(0.6f, 1400f);
            case SlowSpatial: return new k56(0.8f, 300f);
            case DefaultSpatial: return new k56(0.8f, 700f);
            default: return new k56(1f, token == uw3.FastEffects ? 3800f : token == uw3.SlowEffects ? 800f : 1600f);
        }
    }

    /** flow(block): a cold flow running the suspend block (collector, continuation) for each collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow d(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    public static LazyBox z(kotlin.jvm.functions.Function0 initializer) {
        return Lazies.lazyOf(initializer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static mq2 s() {
        return AppIcons.backIcon();
    }

    /** MutableStateFlow.asStateFlow(): the flow seen without its setters. */
    public static o45 c(e66 flow) {
        return DraftFlow.of(flow);
    }
}
