// Stand-in: Play services' AbstractSafeParcelable under another recovered name.
package unnamed;

public abstract class ParcelableBase extends BaseParcelable {
}
