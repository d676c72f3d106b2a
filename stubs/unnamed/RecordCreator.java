// Stand-in: Play services' R8-merged Parcelable.Creator under another recovered name; the work is ParcelCreator's.
package unnamed;

public final class RecordCreator extends ParcelCreator {
    public RecordCreator(int kind) {
        super(kind);
    }
}
