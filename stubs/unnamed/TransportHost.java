// Stand-in: Datatransport's TransportHost, held by its scheduler config (no member of it is called).
package unnamed;

public interface TransportHost {
}
