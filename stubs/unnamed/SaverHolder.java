// Stand-in: an R8-merged Saver save lambda picked by an int; case 2 saves a bottom sheet state as its current value.
package unnamed;

public final class SaverHolder implements Function2Lambda {
    public final int kind;

    public SaverHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((SheetController) value).currentValue;
    }
}
