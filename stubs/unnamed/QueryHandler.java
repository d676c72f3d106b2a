// Stand-in: a (Key) -> result handler of a key event.
package unnamed;

public interface QueryHandler {
    Object handle(long key);
}
