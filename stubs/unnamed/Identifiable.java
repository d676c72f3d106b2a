// Stand-in: the marker interface R8 left on the DetailId navigation route (no members are called on it).
package unnamed;

public interface Identifiable {
}
