/*
 * Round-trips app serializers through Json.Default. TrackedLocationDto decodes with defaults
 * filled in for absent keys and re-encodes to exactly the input text. ForecastRequest leaves its
 * default time window out when encoded. An unsigned byte built from the signed byte -56 travels as
 * 200. The JsonNull serializer accepts only the null literal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;
import org.junit.Test;

public class DataLibsSerializationTest {
    private static final Json JSON = Json.Default;

    @Test
    public void trackedLocationDecodesWithDefaultsAndEncodesBack() {
        String text = "{\"\":\"loc-1\",\"name\":\"Home\",\"latitude\":41.0,\"longitude\":29.0,"
                + "\"radius_km\":50,\"min_magnitude\":3.5,\"notifications_enabled\":true}";
        TrackedLocationDto dto = (TrackedLocationDto) JSON.decodeFromString(TrackedLocationDtoSerializer.INSTANCE, text);
        assertEquals("Home", dto.c);
        assertEquals(50, dto.i);
        // g and h are absent from the text, so they take their default values.
        assertEquals("LOCATION", dto.g);
        assertEquals("BLUE", dto.h);
        // Json.Default leaves out values equal to their defaults, so g and h are not written and
        // the output matches the input exactly.
        assertEquals(text, JSON.encodeToString(TrackedLocationDtoSerializer.INSTANCE, dto));
        // A text holding only the id and the name lacks required keys, so decoding throws
        // MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(TrackedLocationDtoSerializer.INSTANCE, "{\"\":\"loc-1\",\"name\":\"Home\"}"));
    }

    @Test
    public void relatedActivityRequestLeavesOutDefaults() {
        ForecastRequest request = (ForecastRequest) JSON.decodeFromString(RelatedSeismicActivityRequestSerializer.INSTANCE,
                "{\"p_latitude\":38.4,\"p_longitude\":27.1,\"p_selected_time\":\"2024-01-01T00:00:00Z\",\"p_limit\":20}");
        // timeWindowHours is absent, so it takes 72; because it equals its default, the encoded
        // text below leaves it out.
        assertEquals(72, request.timeWindowHours);
        assertEquals(20, request.limit);
        assertEquals("{\"p_latitude\":38.4,\"p_longitude\":27.1,\"p_selected_time\":\"2024-01-01T00:00:00Z\",\"p_limit\":20}",
                JSON.encodeToString(RelatedSeismicActivityRequestSerializer.INSTANCE, request));
    }

    @Test
    public void unsignedByteTravelsAsItsUnsignedValue() {
        // (byte) 200 is -56 as a signed byte; the serializer writes it as the unsigned 200, and
        // reading 200 gives back an equal box.
        Object value = UByteBoxes.box((byte) 200);
        assertEquals("200", JSON.encodeToString(UByteSerializer.INSTANCE, value));
        assertEquals(value, JSON.decodeFromString(UByteSerializer.INSTANCE, "200"));
    }

    @Test
    public void jsonNullReadsOnlyTheNullLiteral() {
        assertEquals("null", JSON.encodeToString(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE));
        assertSame(JsonNull.INSTANCE, JSON.decodeFromString(JsonNullSerializer.INSTANCE, "null"));
        // Any token other than null, here the number 1, is a SerializationException.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(JsonNullSerializer.INSTANCE, "1"));
    }
}
