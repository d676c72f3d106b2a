/*
 * Turns a two-argument call into IconRenderer.b, passing the two ids saved at construction and the
 * ComposeScope given as the first argument, then returns UnitValue.a.
 */
package unnamed;

public final class IconLambda implements Function2Lambda {
    public final int sourceId;
    public final int targetId;

    public IconLambda(int i, int i2, int i3) {
        this.sourceId = i;
        this.targetId = i2;
    }

    @Override // unnamed.Function2Lambda
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        IconRenderer.b(this.sourceId, this.targetId, composeScope, UpdateFlags.p(1));
        return UnitValue.a;
    }
}
