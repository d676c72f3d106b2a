// Stand-in: Play services' R8-merged Parcelable.Creator under another recovered name; the work is ParcelCreator's.
package unnamed;

public final class DualClockStampCreator extends ParcelCreator {
    public DualClockStampCreator(int kind) {
        super(kind);
    }
}
