// Stand-in helper: a composable content lambda whose body the shrunk build lost: one node naming where it stands.
package unnamed;

public final class LostContent implements ck0 {
    private final String name;

    public LostContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "content", name);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
