// Stand-in: androidx.compose.runtime's updateChangedFlags under another recovered name (see UpdateFlags).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return UpdateFlags.updateChangedFlags(flags);
    }
}
