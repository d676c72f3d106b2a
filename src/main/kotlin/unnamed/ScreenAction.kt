package unnamed

/**
 * What a screen whose action type is not in the tree hands its onAction: the action's name and the value it
 * carries (widget gallery, event lists, nearby map, offline kit, preparedness, detail sections).
 */
data class ScreenAction @JvmOverloads constructor(@JvmField val name: String, @JvmField val value: Any? = null)
