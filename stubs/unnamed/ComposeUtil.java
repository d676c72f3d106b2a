// Stand-in: androidx.compose.runtime's updateChangedFlags under a recovered holder name (see UpdateFlags).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int adjustFlags(int flags) {
        return UpdateFlags.updateChangedFlags(flags);
    }
}
