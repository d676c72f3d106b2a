// Stand-in: where an xmlutil order node sits against the children without constraints: before them, among them,
// after them.
package unnamed;

public enum Placement {
    BEFORE,
    MIDDLE,
    AFTER
}
