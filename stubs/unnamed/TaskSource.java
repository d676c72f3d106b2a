// Stand-in: Play services' holder of a TaskCompletionSource (getTask gives the source).
package unnamed;

public interface TaskSource {
    Object getTask();
}
