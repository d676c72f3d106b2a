// Stand-in: a modifier that runs an action when the drag handle is clicked (Modifier.clickable) under a recovered holder name.
package unnamed;

public final class ModifierLambdas {
    private ModifierLambdas() {
    }

    public static Modifier2 fromCallback(Callback0 action) {
        return ModifierElement.with(null, "onClick", action);
    }
}
