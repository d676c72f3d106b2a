/*
 * Runs one suspend block in three ways. Submit casts the block's result to Builder and sets its
 * frozen flag before returning it.
 */
package unnamed

class SubmitWrapper(private val block: suspend (Any?) -> Any?) {
    suspend fun submit(input: Builder): Builder {
        val result = block(input) as Builder
        result.state.frozen.set(true)
        return result
    }

    suspend fun rebuild(input: Builder): Builder {
        return input.toMutable().also { block(it) }
    }

    suspend fun launch(scope: FlowScope) {
        block(scope)
    }
}
