// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its recovered name: emit
// (commit) and tryEmit (submit) of an interaction; py3 is the one implementation.
package unnamed

interface CommitProvider : fw2 {
    suspend fun commit(interaction: KitEvent)

    fun submit(interaction: KitEvent): Boolean
}
