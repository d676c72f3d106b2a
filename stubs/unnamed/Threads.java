// Stand-in: Compose runtime's currentThreadId().
package unnamed;

public final class Threads {
    private Threads() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
