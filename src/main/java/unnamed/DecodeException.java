/*
 * A ParserException that signals a decode failure, with an optional underlying cause.
 */
package unnamed;

public class DecodeException extends ParserException {

  public DecodeException(String message) {
    super(message);
  }

  public DecodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
