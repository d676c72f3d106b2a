// Stand-in: the callback a search input view reports to (its owning library is unknown).
package unnamed;

public interface InputCallback {
}
