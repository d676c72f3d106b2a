// Stand-in: an R8-merged class of one-argument lambdas picked by kind; kind 24 is the TV navigation rail's tap
// handler: it flips the rail's expanded state (a MutableState<Boolean>).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements ComposeState {
    private final int kind;
    private final Object target;

    public StateLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object tapOffset) {
        MutableState<Object> expanded = (MutableState<Object>) target;
        expanded.setValue(!((Boolean) expanded.getValue()));
        return UnitValue.INSTANCE;
    }
}
