/*
 * Writes UserPreferences protobuf messages to a temporary file, parses them back and checks how
 * parsing handles bad and unknown input. readBack puts the bytes in a new file of the per-test
 * TemporaryFolder and parses them from a file stream. The last test prints a parsed
 * SettingsMessage with TextFormatPrinter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProtoMessagesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UserPreferences readBack(byte[] bytes) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        try (FileInputStream input = new FileInputStream(file)) {
            return UserPreferences.parseFrom(input);
        }
    }

    @Test
    public void userPreferencesWriteAndParseBack() throws Exception {
        h6b builder = UserPreferences.getDefaultInstance().toBuilder();
        UserPreferences prefs = (UserPreferences) builder.x;
        prefs.setCountryCode("JP");
        prefs.setLatitude("35.68");
        // A count beyond the 32-bit range checks that the field round-trips at 64 bits.
        prefs.setAdEventCount(1234567890123L);
        // Setting false still marks the field as present, and the parsed copy must keep that.
        prefs.setDailySummaryNotification(false);
        prefs.setNearNotification(true);
        UserPreferences built = (UserPreferences) builder.build();

        UserPreferences parsed = readBack(built.toByteArray());

        // Message equality compares all fields, which covers those not asserted one by one.
        assertEquals(built, parsed);
        assertEquals("JP", parsed.getCountryCode());
        assertEquals("35.68", parsed.getLatitude());
        assertEquals(1234567890123L, parsed.getAdEventCount());
        assertTrue(parsed.hasDailySummaryNotification());
        // Empty input parses to the default message, where the field is absent, in contrast to the
        // explicit false above.
        assertFalse(readBack(new byte[0]).hasDailySummaryNotification());
    }

    @Test
    public void invalidWireTypeIsRejected() {
        // field 1 with wire type 7, which does not exist
        assertThrows(InvalidProtocolBufferException.InvalidWireTypeException.class, () -> readBack(new byte[] {0x0f, 0x00}));
    }

    @Test
    public void textFormatPrintsKnownAndUnknownFields() throws Exception {
        byte[] bytes = {0x08, 0x05, 0x12, 0x02, 'h', 'i'};
        GeneratedMessageBase message = SettingsMessage.getDefaultInstance().getParserForType().parseFrom(bytes);
        StringBuilder sb = new StringBuilder();
        TextFormatPrinter.printMessage(message, sb, 0);
        // The field SettingsMessage declares prints by its name, the undeclared one by its number,
        // each after a newline.
        assertEquals("\nflags: 5\n2: \"hi\"", sb.toString());
    }
}
