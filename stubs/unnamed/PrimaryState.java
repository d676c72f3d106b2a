// Stand-in: the primary state a SnapshotHolder exposes (its owning library is unknown beyond that).
package unnamed;

public interface PrimaryState {
}
