// Stand-in: androidx.compose.animation.core's AnimationSpec<Float> under its recovered name (create = vectorize with
// the float converter).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface HostKit {
    ScopeHolder create(Function1<Float, FloatVector> converter);
}
