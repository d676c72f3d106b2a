package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A command from the watch; WearPhoneCommandCompanion holds its serializer. Subclasses in serial order:
 * open a quake's detail from its payload, edit a tracked location, open a quake by event id, the whistle.
 */
sealed class WearPhoneCommand

@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.Detail")
data class FirstPayloadCommand(val earthquake: EarthquakeEvent) : WearPhoneCommand()

@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.EditLocation")
data class SecondPayloadCommand(val locationId: String) : WearPhoneCommand()

@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.QuakeDetail")
data class ThirdPayloadCommand(val eventId: String) : WearPhoneCommand()

object WhistleCommand : WearPhoneCommand()

/** The generated serializers of the payload commands, as the companion names them. */
object FirstPayloadCommandSerializer : SerializerName(FirstPayloadCommand.serializer())

object SecondPayloadCommandSerializer : SerializerName(SecondPayloadCommand.serializer())

object ThirdPayloadCommandSerializer : SerializerName(ThirdPayloadCommand.serializer())
