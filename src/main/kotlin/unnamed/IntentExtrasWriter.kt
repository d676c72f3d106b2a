/*
 * Turns typed values into JSON strings and back through one kotlinx.serialization Json; decode and
 * encode just forward to decodeFromString and encodeToString, so all four use the same
 * configuration.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The JSON the app writes into and reads from intent extras and routes (unknown keys are skipped). */
open class IntentExtrasWriter(val json: Json) {
    /**
     * Throws when the string is not valid JSON for the deserializer.
     */
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

    /**
     * The companion is itself a writer, so DEFAULT and INSTANCE both name this one object.
     */
    companion object Default : IntentExtrasWriter(Json { ignoreUnknownKeys = true }) {
        @JvmField
        val DEFAULT: IntentExtrasWriter = this

        @JvmField
        val INSTANCE: IntentExtrasWriter = this
    }
}
