// Stand-in: the ads request attempt a failure refers to (its error code).
package unnamed;

public class AttemptInfo {
    public final int code;

    public AttemptInfo(int code) {
        this.code = code;
    }
}
