// Stand-in: a material3 Button (A; z OutlinedButton and r FilledTonalButton drawn the same) and graphicsLayer(block) (O) under their shrunk holder name: the button is a
// node carrying its click handler and enabled state, its content composed under it; T is Room's
// DBUtil.performSuspending(db, readOnly, inTransaction, block), merged in. r is the Button overload with elevation and
// content padding; D and E are the risk center's ComposableSingletons (retry label, the personal risk content
// behind its premium gate); V reads a composition local from a locals map; R is
// invalidateDraw; t is FlowRow; C the data source details panel content, N the place icon.
package unnamed

object m61 {
    /** A data source's details panel content (the details text sits above it): empty. */
    @JvmField val C: ComposableLambda = ComposableLambda(Function2Lambda { _, _ -> Unit }, false, 0)

    private val place = mq2("Filled.Place")

    /** Icons.Filled.Place. */
    @JvmStatic fun N(): mq2 = place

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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun r(onClick: fb2?, modifier: UiModifier?, enabled: Boolean, shape: aw5?, colors: m60?, elevation: Any?, border: eh4?,
          contentPadding: Any?, interactionSource: py3?, content: ComposeContentFunction, composer: ComposeScope,
          changed: Int, defaults: Int) =
        A(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults)

    @JvmField val D: ComposeContentFunction = ResourceIds.retryContent

    /** The building tab's premium content: the personal risk screen over its view model. */
    @JvmField val E: Function2Lambda = Function2Lambda { composer, _ ->
        PersonalRiskRoute(composer as ComposeScope)
        UnitValue.INSTANCE
    }

    /** OutlinedButton, drawn as Button. */
    @JvmStatic
    fun z(onClick: fb2?, modifier: UiModifier?, enabled: Boolean, shape: aw5?, colors: m60?, border: eh4?,
          interactionSource: py3?, content: ComposeContentFunction, composer: ComposeScope, changed: Int, defaults: Int) =
        A(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults)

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

    private val flowRowScope = object : y62 {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content): a node with its content composed under it. */
    @JvmStatic
    fun t(modifier: UiModifier?, horizontalArrangement: Any?, verticalArrangement: Any?, itemAlignment: Any?,
          maxItemsInEachRow: Int, maxLines: Int, content: ComposeContentFunction, composer: ComposeScope, changed: Int,
          defaults: Int) {
        composer.startReusableNode()
        composer.createNode(qa3.p0)
        composer.apply(ModifierElement.with(modifier, "flowRow", true), NodeSetter.MODIFIER)
        content.invoke(flowRowScope, composer, 6)
        composer.endNode()
    }
}
