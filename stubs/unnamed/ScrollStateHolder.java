// Stand-in: androidx.compose.foundation.text's TextFieldScrollerPosition under a recovered name: the scroll
// orientation, the offset in px and its maximum (progress) as snapshot states.
package unnamed;

public class ScrollStateHolder {
    public final ValueState orientation;
    public final ValueHolder2 offset = new ValueHolder2(0.0F);
    public final ValueHolder2 progress = new ValueHolder2(0.0F);

    public ScrollStateHolder(Orientation orientation) {
        this.orientation = new ValueState(orientation);
    }
}
