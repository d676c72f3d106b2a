// Stand-in: Compose's precondition failures (checkPrecondition's IllegalStateException) and the composable
// `when` that matched no branch, which closes its replace group before throwing.
package unnamed

object ComposeErrors {
    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun invalidBranch(key: Int, composer: ComposeScope, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.endGroup(isNode)
        return NoWhenBranchMatchedException()
    }
}
