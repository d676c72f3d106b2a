// Stand-in: Compose's hover and drag interactions under their shrunk names: om2/pm2 = HoverInteraction.Enter/Exit
// (PendingCommit, ConfigHolder), ih1/jh1/hh1 = DragInteraction.Start/Stop/Cancel (OpenEvent, CloseEvent,
// AbortEvent); a is the interaction an end refers to.
package unnamed

typealias om2 = PendingCommit
typealias pm2 = ConfigHolder
typealias ih1 = OpenEvent
typealias jh1 = CloseEvent
typealias hh1 = AbortEvent

val ConfigHolder.a: PendingCommit get() = config
val CloseEvent.a: OpenEvent get() = open
val AbortEvent.a: OpenEvent get() = open
