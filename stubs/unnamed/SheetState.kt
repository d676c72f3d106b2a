// Stand-in: material3 SheetState (current value and the anchored state's confirmValueChange) and the
// launched block that expands it (ExpandAction: sheetState.expand()).
package unnamed

/** material3's AnchoredDraggableState: asks whether the sheet may move to a value. */
class AnchoredState(@JvmField val confirmValueChange: Function1<Any?, Boolean>)

class SheetState(confirmValueChange: Function1<Any?, Boolean>) {
    @JvmField
    val anchoredState = AnchoredState(confirmValueChange)

    @JvmField
    var currentValue: SheetValue = SheetValue.Hidden

    /** Settles at Expanded when the anchored state allows it (no animation here). */
    fun expand() {
        if (anchoredState.confirmValueChange.invoke(SheetValue.Expanded)) currentValue = SheetValue.Expanded
    }
}

class ExpandAction(
    private val sheetState: SheetState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Lambda2 {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        ExpandAction(sheetState, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as ExpandAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        sheetState.expand()
        return Unit
    }
}
