// Stand-in: a material3 Button (A) and graphicsLayer(block) (O) under their shrunk holder name: the button is a
// node carrying its click handler and enabled state, its content composed under it; T is Room's
// DBUtil.performSuspending(db, readOnly, inTransaction, block), merged in; V reads a
// composition local from a locals map; R is invalidateDraw.
package unnamed

object m61 {
    /** Button(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults). */
    @JvmStatic
    fun A(onClick: fb2?, modifier: UiModifier?, enabled: Boolean, shape: aw5?, colors: m60?, border: eh4?,
          interactionSource: py3?, content: ComposeContentFunction, composer: ComposeScope, changed: Int, defaults: Int) {
        composer.startRestartGroup(650121315)
        composer.startReusableNode()
        composer.createNode(qa3.p0)
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "onClick", onClick), "enabled",
            (defaults and 4) != 0 || enabled), NodeSetter.MODIFIER)
        content.invoke(sg5.a, composer, 6)
        composer.endNode()
        composer.endRestartGroup()
    }

    @JvmStatic
    suspend fun T(block: (SqliteDatabase) -> Any?, db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, readOnly, inTransaction, block)

    /** CompositionLocalMap.read: a local's value in the locals map, else its default. */
    @JvmStatic
    fun V(map: rn4, local: fj1): Any? = LocalValues.current(map, local as CompositionLocalKey)

    /** invalidateDraw(node): the node records the invalidation. */
    @JvmStatic
    fun R(node: hx) = node.V0()

    @JvmStatic
    fun O(m: UiModifier?, block: (Any?) -> Any?): Modifier2 =
        ModifierElement.with(m, "graphicsLayer", block)
}
