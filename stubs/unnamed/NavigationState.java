// Stand-in: an R8-merged Function0 lambda class under a recovered name; the preview's variant does nothing.
package unnamed;

public final class NavigationState implements fb2 {
    public final int variant;

    public NavigationState(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
