package unnamed

/** A route of the phone nav host that a notification or a wear command asks to open. */
class NavRoute(@JvmField val route: String)
