// Stand-in: androidx.compose.animation.core.AnimationSpec under its shrunk name (the Kotlin AnimationSpec
// stand-in), of which the spring (k56) and the snap spec (w26 kind 0) are.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface hk extends AnimationSpec<Object> {
}
