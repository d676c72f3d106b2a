// Stand-in: the rank function a merged comparator sorts by, higher ranks first.
package unnamed;

public interface Ranker {
    int rank(Object item);
}
