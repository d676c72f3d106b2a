// Stand-in: a snapshot read observer ((Any) -> Unit) as Snapshot.observe takes it.
package unnamed;

public interface StateObserver extends ComposeState {
}
