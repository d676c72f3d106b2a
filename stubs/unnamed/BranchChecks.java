// Stand-in: the throw of kotlin.NoWhenBranchMatchedException at the end of an exhaustive when, under a recovered name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchChecks {
    private BranchChecks() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
