// Stand-in: an R8-merged lambda class picked by kind: the feedback previews' do-nothing callbacks (category and
// comment changes).
package unnamed;

public final class PreviewCallback implements ComposeState {
    private final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
