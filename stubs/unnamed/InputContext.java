// Stand-in: the context a search input view is built with (its owning library is unknown).
package unnamed;

public interface InputContext {
}
