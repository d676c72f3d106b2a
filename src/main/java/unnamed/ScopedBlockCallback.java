package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ScopedBlockAction's button click: what its effect does on first composition (SuspendTask kind 19), again:
 * empty the list state, then run the block.
 */
public final class ScopedBlockCallback implements Function0<Object> {
    private final Function0<?> block;
    private final MutableStateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public ScopedBlockCallback(Function0 block, MutableStateFlow state, int kind) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(EmptyValues.DEFAULT);
        block.invoke();
        return UnitValue.INSTANCE;
    }
}
