// Stand-in: a shrunk owner of a suspending float step (resumed through FloatSuspendLambda); what the step does
// is its implementer's.
package unnamed

interface c15 {
    suspend fun a1(value: Float): Any?
}
