// Stand-in: the owner of a suspending input-event step (its resume continuation is SuspendContinuation2); what
// the step does is its implementer's.
package unnamed

interface InputEventSource {
    suspend fun process(event: Any?): Any?
}
