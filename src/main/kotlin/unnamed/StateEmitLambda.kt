package unnamed

/** A view model's one-off effect, launched as a compiled suspend lambda (scope, continuation): kind 24 sends the widget pin effect. */
class StateEmitLambda(
    @JvmField val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val viewModel: Any?,
    @JvmField val value: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<*>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { (viewModel as LocationPinController).eventChannel.send(value) }
}
