// Stand-in: a shrunk holder; b is androidx.compose.ui.unit's DpSize(width.dp, height.dp).
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object v30 {
    @JvmStatic
    fun b(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)
}
