package unnamed;

/** The effect run when the shown event changes: it scrolls the detail back to its top. */
public final class EffectBlock implements Function2Lambda {
    private final ScrollPosition scrollPosition;

    public EffectBlock(ComposeContent content, ScrollPosition scrollPosition, GroupList listState, Object continuation,
            int kind) {
        this.scrollPosition = scrollPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollPosition.value = 0;
        return UnitValue.INSTANCE;
    }
}
