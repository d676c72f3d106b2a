// Stand-in: androidx.compose.runtime's mutableStateOf under another recovered name (see StateFlows).
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    public static ResultPair of(Object value) {
        return StateFlows.of(value);
    }
}
