// Stand-in: an R8-merged lambda class picked by kind; kind 6 is the text field scroller's delta consumer
// (textFieldScrollable): moves the offset by the delta within 0..maximum and returns the delta consumed.
package unnamed;

public final class StateLambda implements ComposeState {
    private final int kind;
    private final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        ScrollStateHolder position = (ScrollStateHolder) target;
        float offset = position.offset.getFloatValue();
        float consumed = Math.max(0.0F, Math.min(position.progress.getFloatValue(), offset + (Float) delta)) - offset;
        position.offset.setValue(offset + consumed);
        return consumed;
    }
}
