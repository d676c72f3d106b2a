// Stand-in: Media3's ParserException for malformed container data; the work is ParserException's.
package unnamed;

public class MalformedDataException extends ParserException {
    public MalformedDataException(String message) {
        super(message);
    }
}
