// Stand-in: MutableInteractionSource.emit as compiled (the caller's continuation last), on the shrunk py3.
package unnamed

fun py3.b(interaction: KitEvent, continuation: kotlin.coroutines.Continuation<*>): Any? {
    emit(interaction)
    return Unit
}
