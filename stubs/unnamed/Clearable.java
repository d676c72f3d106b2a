// Stand-in: something that can be cleared (a cache or store) under a recovered name.
package unnamed;

public interface Clearable {
    void clear();
}
