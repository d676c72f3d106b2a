// Stand-in: a shrunk cancellable target (e cancels it).
package unnamed;

public interface pq5 {
    void e();
}
