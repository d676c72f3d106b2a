// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name: a press at a
// packed position.
package unnamed

class ow4(@JvmField val a: Long) : KitEvent
