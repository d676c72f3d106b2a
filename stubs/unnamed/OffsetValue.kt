// Stand-in: androidx.compose.ui.unit.IntOffset / geometry.Offset as compiled: the position packed in a Long.
package unnamed

data class OffsetValue(@JvmField val packed: Long)
