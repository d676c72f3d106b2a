// Stand-in: the subscription a single-subscription snapshot-flow manager holds.
package unnamed;

public class SnapshotSubscription {
}
