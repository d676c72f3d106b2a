// Stand-in: the pointer input node (PointerInputNode) under ScopedDensity's shrunk name, with the members it
// reads there: its size (T), the lock (Q) and list (P) of its handlers, and its coroutine scope (H0).
package unnamed

typealias dd6 = PointerInputNode

val PointerInputNode.T: Long
    get() = boundsSize

val PointerInputNode.Q: ItemVector
    get() = lock

val PointerInputNode.P: ItemVector
    get() = pendingHandlers

fun PointerInputNode.H0(): kotlinx.coroutines.CoroutineScope = coroutineScope
