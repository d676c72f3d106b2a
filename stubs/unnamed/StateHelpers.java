// Stand-in: androidx.compose.runtime's rememberUpdatedState: a remembered state set to the latest value at
// each composition.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateRef rememberUpdated(Object value, ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old == ComposeScope.EMPTY) {
            StateRef state = new StateRef(value);
            composer.updateRememberedValue(state);
            return state;
        }
        StateRef state = (StateRef) old;
        state.setValue(value);
        return state;
    }
}
