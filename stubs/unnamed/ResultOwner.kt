// Stand-in: the owner of a suspending operation that reports to a callback (resumed through ResultContinuation),
// and the handle of the running operation; what they do is their implementers'.
package unnamed

interface ResultOwner {
    suspend fun resume(callback: ComposeState?): Any?
}

interface OperationHandle
