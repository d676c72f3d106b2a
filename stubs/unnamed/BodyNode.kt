// Stand-in helper for the shrunk Compose/Material composables that ComposeBodyLambda calls (hea, jy8, h45, c65...):
// each one is a node of the composed tree carrying its modifier and the texts, values and handlers it is given.
package unnamed

/** A node whose modifier carries keys and values given in turn (key, value, key, value...). */
fun bodyNode(composer: ComposeScope, modifier: Any?, vararg keysAndValues: Any?) =
    bodyNodeWith(composer, modifier, *keysAndValues.toList().chunked(2).map { it[0] as String to it[1] }.toTypedArray())

internal fun bodyNodeWith(composer: ComposeScope, modifier: Any?, vararg entries: Pair<String, Any?>, content: (() -> Unit)? = null) {
    composer.startReusableNode()
    composer.createNode(qa3.p0)
    var m: Modifier2 = ModifierElement.with(modifier, "node", entries.firstOrNull()?.first)
    for ((key, value) in entries) {
        if (value != null) m = ModifierElement.with(m, key, value)
    }
    composer.apply(m, NodeSetter.MODIFIER)
    content?.invoke()
    composer.endNode()
}
