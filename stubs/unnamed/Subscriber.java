// Stand-in: a shrunk subscriber type of a registry.
package unnamed;

public interface Subscriber {
}
