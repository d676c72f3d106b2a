// Stand-in: the listener type MutableConfig stores (origin unclear); nothing calls it.
package unnamed;

public interface ConfigListener {
}
