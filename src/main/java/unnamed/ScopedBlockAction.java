/*
 * Composable content in two variants, selected by kind. Kind 0 launches an effect whose body is a
 * SuspendTask over the flow and block, remembered and rebuilt only when block changes. Kind 1
 * shows a card whose click callback is a ScopedBlockCallback remembered on both the flow and the
 * block. Both follow the composer's skip protocol: when shouldExecute declines, skipToGroupEnd
 * keeps the previous output.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScopedBlockAction implements Function2 {
    /**
     * The (block, flow) constructor sets 0 and the (flow, block) constructor sets 1, so argument
     * order alone picks the variant.
     */
    public final int kind;
    public final Function0 block;
    public final MutableStateFlow scope;

    public ScopedBlockAction(Function0 block, MutableStateFlow mutableStateFlow) {
        this.kind = 0;
        this.block = block;
        this.scope = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean unchanged2;
        Object next;
        boolean unchanged3;
        Object next2;
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int execute = ((Integer) obj2).intValue();
                // Low two flag bits equal to 2 mark the call as possibly skippable, and the
                // composer decides together with execute & 1.
                unchanged3 = (execute & 3) != 2;
                if (composer.shouldExecute(execute & 1, unchanged3)) {
                    boolean changed = composer.changed(this.block);
                    next2 = composer.rememberedValue();
                    // Rebuilds the task when block changed or when nothing is remembered yet,
                    // which rememberedValue signals with the ConfigKeyDefault.DEFAULT_LIMIT
                    // marker.
                    if (changed || next2 == ConfigKeyDefault.DEFAULT_LIMIT) {
                        next2 = new SuspendTask(19, null, this.scope, this.block);
                        composer.updateRememberedValue(next2);
                    }
                    // The effect key is the constant UnitValue.INSTANCE, so the key never changes
                    // between passes.
                    PaddingModifiers.launchEffect((Function2) next2, composer, UnitValue.INSTANCE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                int execute2 = ((Integer) obj2).intValue();
                unchanged2 = (execute2 & 3) != 2;
                if (composer2.shouldExecute(execute2 & 1, unchanged2)) {
                    boolean changed2 = composer2.changed(this.scope);
                    // The non-short-circuit | makes sure changed is called for both scope and
                    // block on every pass.
                    boolean changed3 = composer2.changed(this.block) | changed2;
                    next = composer2.rememberedValue();
                    // A new callback is remembered only when either input changed or nothing is
                    // stored yet.
                    if (changed3 || next == ConfigKeyDefault.DEFAULT_LIMIT) {
                        next = new ScopedBlockCallback(this.block, this.scope, 3);
                        composer2.updateRememberedValue(next);
                    }
                    CardComposables.card((Function0) next, null, false, null, null, null, null, KitUiKt.slideInSpec, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Argument order differs from the other constructor and selects kind 1.
     */
    public ScopedBlockAction(MutableStateFlow mutableStateFlow, Function0 block) {
        this.kind = 1;
        this.scope = mutableStateFlow;
        this.block = block;
    }
}
