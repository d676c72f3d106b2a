// Stand-in: an ordered value (a state with a rank) as the merged filter lambda compares them.
package unnamed;

public interface Rankable {
}
