package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import nl.adaptivity.xmlutil.serialization.XmlConfig

/**
 * The network module's format settings: kind 3 the XML feed's (unknown elements skipped), kind 4 the JSON APIs'
 * (unknown keys skipped, nulls left out, and the serializers of the request classes that carry no companion).
 */
class SerializationConfig(val kind: Int) : hb2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: Any?): Any {
        when (kind) {
            3 -> (builder as XmlConfig.Builder).defaultPolicy { ignoreUnknownChildren() }
            4 -> with(builder as JsonBuilder) {
                ignoreUnknownKeys = true
                explicitNulls = false
                serializersModule = SerializersModule {
                    contextual(ForecastRequest::class, RelatedSeismicActivityRequestSerializer.INSTANCE as KSerializer<ForecastRequest>)
                    contextual(TrackedLocationDto::class, TrackedLocationDtoSerializer.INSTANCE as KSerializer<TrackedLocationDto>)
                }
            }
        }
        return Unit
    }
}
