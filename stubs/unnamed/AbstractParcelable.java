// Stand-in: Play services' AbstractSafeParcelable under another recovered name.
package unnamed;

public abstract class AbstractParcelable extends BaseParcelable {
}
