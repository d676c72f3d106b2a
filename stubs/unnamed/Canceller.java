// Stand-in: a shrunk completion handler target: finish(cause) runs when the job completes.
package unnamed;

public interface Canceller {
    void finish(Object cause);
}
