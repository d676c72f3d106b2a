// Stand-in: Play Core's ReviewException under its shrunk name (a = getErrorCode).
package unnamed;

public class pc5 extends Exception {
    private final int errorCode;

    public pc5(int errorCode) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }

    public int a() {
        return errorCode;
    }
}
