// Stand-in: the shrunk static "throw IllegalArgumentException(message)" helper that recovered code names EdgeInsetsSpec.fail (and raise),
// and the report of a missing (null) result that a collector then skips.
package unnamed;

public class EdgeInsetsSpec {
    /** As an object: a merged lambda picked by kind (3: Arrangement.spacedBy's Alignment.Start, 4: its CenterHorizontally). */
    public final int kind;

    public EdgeInsetsSpec() {
        this(0);
    }

    public EdgeInsetsSpec(int kind) {
        this.kind = kind;
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void throwUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name fail. */
    public static void fail() {
        throwUnexpected();
    }

    public static void raise(String message) {
        fail(message);
    }

    public static void reportMissing() {
        android.util.Log.w("EdgeInsetsSpec", "missing result");
    }

    /** A shrunk warning log call. */
    public static void log(String message) {
        android.util.Log.w("EdgeInsetsSpec", message);
    }

    /** A when over an enum without a matching branch, as throwUnexpected. */
    public static void reportUnexpected() {
        throwUnexpected();
    }

    /** A when over a sealed class without a matching branch, as throwUnexpected. */
    public static void throwUnknown() {
        throwUnexpected();
    }

    public static void logWarning(String message) {
        log(message);
    }

    /** Logs a warning (as the split-APK reader does). */
    public static void warn(String message) {
        logWarning(message);
    }

    /** A when over an enum without a matching branch, as throwUnexpected. */
    public static void unreachable() {
        throwUnexpected();
    }
}
