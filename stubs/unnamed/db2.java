// Stand-in: a source that reports when it is ready to its listeners (add a, remove b, ready c), under its
// shrunk name.
package unnamed;

public interface db2 {
    void a(ReadyListener listener);

    void b(ReadyListener listener);

    boolean c();
}
