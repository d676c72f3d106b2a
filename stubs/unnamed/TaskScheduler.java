// Stand-in: Datatransport's TaskScheduler, held by its scheduler config (no member of it is called).
package unnamed;

public interface TaskScheduler {
}
