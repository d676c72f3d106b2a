// Stand-in: a shrunk holder; b is androidx.compose.ui.unit's DpSize(width.dp, height.dp), I is Modifier.testTag(tag).
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object v30 {
    @JvmStatic
    fun b(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic
    fun I(modifier: Any?, tag: String): zv3 = ModifierElement.with(modifier, "testTag", tag)
}
