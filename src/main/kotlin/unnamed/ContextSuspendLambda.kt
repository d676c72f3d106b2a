/*
 * Implements a two-argument suspend lambda with two bodies chosen by kind. Kind 0, made by the
 * first constructor, takes the DataHolder's action and runs ContextAction.run with the captured
 * Context and requestCode. Kind 1, made by the second constructor, wraps the incoming collector
 * and the holder in ConfigEmitLambda and passes it to r11.t with requestCode, 100 and the handler
 * of the holder's ConfigValues. invoke always builds a fresh copy through create and runs it from
 * state 0, so the constructed instance serves only as a template.
 */
package unnamed

import android.content.Context

/**
 * Suspend lambda of two arguments; [kind] 0 runs the holder's action with a context,
 * any other kind runs the config flow with [requestCode].
 */
class ContextSuspendLambda : xc6, vb2 {
    /**
     * State of the resumable body: 0 means not started, 1 means resumed after the single
     * suspending call.
     */
    var label: Int = 0
    val kind: Int
    val receiver: Any?
    val requestCode: Int
    /**
     * Kind 0 holds the DataHolder here; kind 1 holds the value passed to create, which is later
     * cast to gn5.
     */
    var input: Any? = null

    constructor(
        cur_dh: DataHolder?,
        context: Context?,
        requestCode: Int,
        continuation_contextSuspend: js0?
    ) : super(
        2,
        continuation_contextSuspend
    ) {
        kind = 0
        input = cur_dh
        receiver = context
        this.requestCode = requestCode
    }

    /**
     * Kind 0 copies the captured fields and ignores value; kind 1 copies receiver and requestCode
     * and stores value as input.
     */
    override fun create(value: Any?, continuation: js0?): js0 {
        when (kind) {
            0 -> {
                return ContextSuspendLambda(
                    input as DataHolder?,
                    receiver as Context?,
                    requestCode,
                    continuation
                )
            }

            else -> {
                return ContextSuspendLambda(
                    receiver as ConfigFlowHolder?,
                    requestCode,
                    continuation
                ).also { it.input = value }
            }
        }
    }

    /**
     * Both branches run the same code: a new copy is made from the first argument and the
     * continuation, then started with gy6.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambdaResult = gy6.a
        return when (kind) {
            0 -> (create(p1, p2 as js0?) as ContextSuspendLambda).invokeSuspend(lambdaResult)

            else -> (create(p1, p2 as js0?) as ContextSuspendLambda).invokeSuspend(lambdaResult)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val lambdaResult = gy6.a
        val suspended = lu0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        i05.h(result)

                        val action = (input as DataHolder).action()
                        val context = receiver as Context?
                        label = 1
                        if (ContextAction.run(action, context, requestCode, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> i05.h(result)
                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return lambdaResult
            }

            else -> {
                when (label) {
                    0 -> {
                        i05.h(result)

                        val collector = input as gn5?
                        val holder = receiver as ConfigFlowHolder
                        // The collector and the holder are captured in ConfigEmitLambda kind 0.
                        val update = ConfigEmitLambda(collector, holder, 0)
                        val handler = (holder.config.value as ConfigValues).handler
                        label = 1
                        // The fixed 100 is passed together with requestCode; if r11.t returns the
                        // suspension marker, this body finishes later in state 1.
                        if (r11.t(update, requestCode, 100, handler, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> i05.h(result)
                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return lambdaResult
            }
        }
    }

    /**
     * Kind 1 leaves input null until create stores the collector in it.
     */
    constructor(
        kError: ConfigFlowHolder?,
        requestCode: Int,
        continuation_contextSuspend: js0?
    ) : super(
        2,
        continuation_contextSuspend
    ) {
        kind = 1
        receiver = kError
        this.requestCode = requestCode
    }
}
