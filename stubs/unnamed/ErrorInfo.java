// Stand-in: AdMob's ad error parcel (code, message); the same name is a screen's error (its kind and cause).
package unnamed;

public class ErrorInfo {
    public final int code;
    public final String message;
    public final Throwable cause;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
        this.cause = null;
    }

    public ErrorInfo(String message, Throwable cause) {
        this.code = 0;
        this.message = message;
        this.cause = cause;
    }
}
