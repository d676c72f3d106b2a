// Stand-in: Datatransport's TransportContext (the backend and priority whose next upload time is stored).
package unnamed;

public final class RetryPolicy {
    public final String backendName;
    public final int priority;

    public RetryPolicy(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
