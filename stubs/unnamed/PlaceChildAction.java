// Stand-in: the placement lambda of the minimum-interactive-size node: places the child centred in the layout.
package unnamed;

public final class PlaceChildAction implements ComposeState {
    public final int width;
    public final int height;
    public final MeasuredChild child;

    public PlaceChildAction(int width, int height, MeasuredChild child) {
        this.width = width;
        this.height = height;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        child.place(Math.round((width - child.width) / 2f), Math.round((height - child.height) / 2f));
        return UnitValue.INSTANCE;
    }
}
