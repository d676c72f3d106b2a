// Stand-in: a shrunk owner of indexed map entries (p15 pairs it with an index and an entry).
package unnamed;

public interface t15 {
}
