// Stand-in: androidx.compose.runtime's updateChangedFlags under its shrunk holder name (see UpdateFlags);
// n reads a state's value.
package unnamed;

public final class o55 {
    private o55() {
    }

    public static int p(int flags) {
        return UpdateFlags.updateChangedFlags(flags);
    }

    /** A state's current value (read through its shrunk State name). */
    public static Object n(dq5 state) {
        return state.getValue();
    }
}
