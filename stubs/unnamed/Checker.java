// Stand-in: a readiness check whose task runs once it is ready.
package unnamed;

public interface Checker {
    boolean isReady();
}
