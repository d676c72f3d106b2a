// Stand-in: androidx.compose.runtime's updateChangedFlags (a restart lambda turns its caller's $changed bits
// into the bits it hands back when the group is run again: "same" bits move down to "unknown-but-stable"); also mutableStateOf (of).
package unnamed;

public final class UpdateFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private UpdateFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int p(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value), merged here. */
    public static Object of(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
