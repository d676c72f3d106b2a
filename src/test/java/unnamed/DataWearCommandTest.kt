/*
 * Round-trips WearPhoneCommand values through their polymorphic serializer. The Whistle object
 * encodes as a JSON object holding only a type key with its serial name. Both it and an
 * EditLocationTarget decode back equal.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DataWearCommandTest {
    @Test
    fun wearPhoneCommandRoundTripsWithItsSerialName() {
        val serializer = WearPhoneCommandCompanion.INSTANCE.serializer()
        val whistle = Json.encodeToString(serializer, WhistleTarget)
        assertEquals("{\"type\":\"com.dorvaria.app.wear.WearPhoneCommand.Whistle\"}", whistle)
        assertEquals(WhistleTarget, Json.decodeFromString(serializer, whistle))
        val command = EditLocationTarget("5b3c")
        assertEquals(command, Json.decodeFromString(serializer, Json.encodeToString(serializer, command)))
    }
}
