// Stand-in: a lookup from an index to a key (a lazy list's key provider) under a recovered name.
package unnamed;

public interface IntResolver {
    Object resolve(Integer index);
}
