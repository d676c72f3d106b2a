// Stand-in: an R8-merged Function1 lambda class under its shrunk name; the preview's variant does nothing.
package unnamed;

public final class zy implements hb2 {
    public final int variant;

    public zy(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
