// Stand-in: the SnapshotStateList of current interactions under SizeSpec's name for it (TrackedList).
package unnamed;

public class InteractionList extends TrackedList {
}
