// Stand-in: a change in the tracked edit sequence.
package unnamed;

public class Change {
}
