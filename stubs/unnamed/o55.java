// Stand-in: androidx.compose.runtime's updateChangedFlags under its shrunk holder name (see UpdateFlags).
package unnamed;

public final class o55 {
    private o55() {
    }

    public static int p(int flags) {
        return UpdateFlags.updateChangedFlags(flags);
    }
}
