/*
 * Stores the arguments of one UiUtils.render call and replays that call when invoked, taking the
 * composer scope from the first argument and ignoring the second.
 */
package unnamed;

public final class ComposeParamSwitchLambda implements ComposeTwoArgFunction {
    public final int variant;
    public final ComposeContent content;
    public final ComposeState state;
    public final Modifier2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * The last int becomes variant; the two ints before it are the change mask and the defaults
     * value that invoke hands on to render.
     */
    public ComposeParamSwitchLambda(ComposeContent composeContent, ComposeState composeState, Modifier2 modifier2, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.content = composeContent;
        this.state = composeState;
        this.modifier = modifier2;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.ComposeTwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.instance;
        // Variant 0 and every other value run the same render call with the same arguments, so the
        // stored variant does not change the output.
        switch (this.variant) {
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                // Sets bit 0 of the stored mask before UpdateFlags.update: changed = 6 goes in as
                // 7, while a mask that already has the bit, such as 5, stays 5.
                int flags = UpdateFlags.update(this.changed | 1);
                ComposeContent composeContent = this.content;
                ComposeState composeState = this.state;
                Modifier2 modifier2 = this.modifier;
                UiUtils.render(composeContent, composeState, modifier2, this.size, scope, flags, this.defaults);
                return unitValue;
            default:
                ComposeScope scope2 = (ComposeScope) obj;
                int flags2 = UpdateFlags.update(this.changed | 1);
                ComposeContent composeContent2 = this.content;
                ComposeState composeState2 = this.state;
                Modifier2 modifier22 = this.modifier;
                UiUtils.render(composeContent2, composeState2, modifier22, this.size, scope2, flags2, this.defaults);
                return unitValue;
        }
    }
}
