// Stand-in: androidx.compose.foundation.interaction.Interaction under its shrunk name (KitEvent is it under a recovered name).
package unnamed

typealias ew2 = KitEvent

