// Stand-in: the registrar a session adapter refreshes when it is created.
package unnamed;

public interface SessionRegistrar {
    void refresh();
}
