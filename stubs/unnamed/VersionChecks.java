// Stand-in: Guava's Preconditions.checkArgument under a shrunk holder name; hands on to Guava.
package unnamed;

import com.google.common.base.Preconditions;

public final class VersionChecks {
    private VersionChecks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
