// Stand-in: Play services' R8-merged Parcelable.Creator under another recovered name (see ParcelCreator).
package unnamed;

public class ValueParcelCreator extends ParcelCreator {
    public ValueParcelCreator(int kind) {
        super(kind);
    }
}
