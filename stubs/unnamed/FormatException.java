// Stand-in: a parse error carrying the input offset and an error code.
package unnamed;

public class FormatException extends IllegalArgumentException {
    public final int offset;
    public final int code;

    public FormatException(String message, int offset, int code) {
        super(message);
        this.offset = offset;
        this.code = code;
    }
}
