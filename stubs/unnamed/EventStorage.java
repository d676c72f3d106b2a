// Stand-in: Datatransport's EventStorage, held by its scheduler config (no member of it is called).
package unnamed;

public interface EventStorage {
}
