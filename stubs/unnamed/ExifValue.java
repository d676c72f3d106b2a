// Stand-in: androidx.exifinterface's ExifAttribute, holding the attribute's text as the platform reader gives it.
package unnamed;

import java.nio.ByteOrder;

public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the value is no integer. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
