// Stand-in: kotlinx.serialization.json's JsonElement / JsonArray / JsonPrimitive views (jsonArray, jsonPrimitive,
// content) under the recovered names, over the real elements.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

open class JsonNode(@JvmField val element: JsonElement)

class JsonArrayNode(element: JsonElement) : JsonNode(element), Iterable<JsonNode> {
    /**
     * Yields new JsonNode wrappers on each call; a real JsonArray yields its stored JsonElements.
     */
    override fun iterator(): Iterator<JsonNode> = element.jsonArray.map { JsonNode(it) }.iterator()
}

class JsonPrimitiveNode(element: JsonElement) : JsonNode(element) {
    fun content(): String = element.jsonPrimitive.content
}

object JsonNodes {
    @JvmStatic
    fun asArray(element: JsonElement): JsonArrayNode = JsonArrayNode(element.also { it.jsonArray })

    @JvmStatic
    fun asPrimitive(node: JsonNode): JsonPrimitiveNode = JsonPrimitiveNode(node.element.also { it.jsonPrimitive })
}
