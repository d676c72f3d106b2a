// Stand-in: the ads exception a failure is mapped to (error code, message, cause).
package unnamed;

public class MappedException extends RuntimeException {
    public final int code;

    public MappedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
