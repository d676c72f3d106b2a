// Stand-in: androidx.compose.runtime's mutableStateOf (structural policy) under a recovered name.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ResultPair of(Object value) {
        return new ResultPair(value, null);
    }
}
