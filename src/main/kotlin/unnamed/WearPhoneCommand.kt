package unnamed

/** The generated serializers of the payload commands, as WearPhoneCommandCompanion names them. */
object FirstPayloadCommandSerializer : SerializerName(EarthquakeDetailTarget.serializer())

object SecondPayloadCommandSerializer : SerializerName(EditLocationTarget.serializer())

object ThirdPayloadCommandSerializer : SerializerName(EarthquakeIdTarget.serializer())
