// Stand-in: an R8-merged lambda class picked by kind; kind 6 is the text field scroller's delta consumer
// (textFieldScrollable): moves the offset by the delta within 0..maximum and returns the delta consumed; kind 24 is
// the TV navigation rail's tap handler: it flips the rail's expanded state (a MutableState<Boolean>).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements ComposeState {
    private final int kind;
    private final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public StateLambda(Object target, int kind) {
        this(kind, target);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 24) {
            MutableState<Object> expanded = (MutableState<Object>) target;
            expanded.setValue(!((Boolean) expanded.getValue()));
            return UnitValue.INSTANCE;
        }
        ScrollStateHolder position = (ScrollStateHolder) target;
        float offset = position.offset.getFloatValue();
        float consumed = Math.max(0.0F, Math.min(position.progress.getFloatValue(), offset + (Float) arg)) - offset;
        position.offset.setValue(offset + consumed);
        return consumed;
    }
}
