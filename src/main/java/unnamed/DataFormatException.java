/*
 * Format error that passes its message, offset and code unchanged to FormatException.
 */
package unnamed;

public final class DataFormatException extends FormatException {
    public DataFormatException(String message, int offset, int code) {
        super(message, offset, code);
    }
}
