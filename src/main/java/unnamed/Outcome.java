/*
 * Result value holding a marked flag and an optional cause. Two shared instances without a cause
 * are made at class load, unless the build flag leaves both null.
 */
package unnamed;

public final class Outcome {
    public static Outcome UNMARKED;
    public static Outcome MARKED;
    public final boolean marked;
    public final Throwable cause;

    static {
        if (BuildConfig.DISABLE_SHARED_INSTANCES) {
            UNMARKED = null;
            MARKED = null;
        } else {
            UNMARKED = new Outcome(null, false);
            MARKED = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean marked) {
        this.marked = marked;
        this.cause = cause;
    }
}
