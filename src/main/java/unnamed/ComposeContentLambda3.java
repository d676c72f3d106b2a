/*
 * Two-argument composable body whose variant picks what to draw for a counter. Variant 0 shows the
 * count through CountDisplay. Any other variant renders CounterContent with a remembered callback.
 * Both read the count from the shared CounterState: variant 0 passes the style from ItemConfig,
 * and the other variant passes the whole ItemConfig.
 */
package unnamed;

public final class ComposeContentLambda3 implements BinaryFunction {
    public final int variant;
    public final CounterState content;
    public final ItemConfig modifier;

    public ComposeContentLambda3(CounterState content, ItemConfig modifier, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object result = UnitValue.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        CounterState state = this.content;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For flags 2 it gets 0 and false. When it returns false, the group is skipped
                // without rendering.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CountDisplay.instance.render(state.getCount(), EffectKt.tagged(modifierCompanion, CounterContent.secondaryTag), this.modifier.style, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ModifierChain chain = EffectKt.tagged(modifierCompanion, CounterContent.primaryTag);
                    int count = state.getCount();
                    boolean changed = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    // Recreate the callback only when the state changed or nothing is remembered yet.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        // The callback captures state, so a stored one built for an earlier state
                        // object would act on the wrong counter.
                        remembered = new CounterCallback(state, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    CounterContent.render(chain, count, (ActionHandler) remembered, this.modifier, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
