package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Top-level helpers of the earthquake screens file. */
public final class EarthquakeScreensKt {
    private EarthquakeScreensKt() {
    }

    /** A suspend block as a flow of its one result ((suspend () -> T).asFlow()). */
    public static Flow<Object> asRetryFlow(Function1<Continuation<? super Object>, Object> block) {
        return FlowKt.asFlow(block);
    }

    /** The key an onboarding step is logged under. */
    public static String settingKey(OnboardingStep step) {
        return step.key;
    }
}
